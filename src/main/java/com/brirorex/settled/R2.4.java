package com.brirorex.settled;

/**
 * Every field under this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. A class
 * compiled against an older value keeps that old number until it is itself recompiled. The same
 * fact lets these names serve as case labels in a switch.
 */
public final class R2 {


    /**
     * Ids in this group run from 0x1bd0 to 0x1d0c with no gap. They rise by one in the character
     * order of the names, which gives 317 entries (0x1d0c - 0x1bd0 = 316, plus the first). A new
     * name placed between two existing ones cannot keep that rule without moving every later value
     * up by one.
     */
    public static final class string {
        /**
         * Across the string, plurals, menu and layout groups, no number is used twice. Each group
         * occupies its own range.
         */
        public static final int common_google_play_services_wear_update_text = 0x1bd0;
        public static final int common_open_on_phone = 0x1bd1;
        public static final int common_signin_button_text = 0x1bd2;
        public static final int common_signin_button_text_long = 0x1bd3;
        public static final int empty_coupon = 0x1bd4;
        public static final int empty_coupons = 0x1bd5;
        public static final int empty_foot_text = 0x1bd6;

        public static final int empty_full_coupons = 0x1bd7;
        public static final int empty_message = 0x1bd8;

        public static final int empty_order = 0x1bd9;

        public static final int empty_order_search = 0x1bda;

        public static final int empty_sort = 0x1bdb;

        /**
         * A name that extends another sorts right after it. empty_sort is 0x1bdb and
         * empty_sortgood is 0x1bdc, ahead of empty_text at 0x1bdd.
         */
        public static final int empty_sortgood = 0x1bdc;

        public static final int empty_text = 0x1bdd;

        public static final int empty_tips = 0x1bde;

        public static final int error_file_type = 0x1bdf;

        public static final int error_icon_content_description = 0x1be0;

        public static final int error_no_video_activity = 0x1be1;

        /**
         * This string id is 0x1be2, while the plurals entry of the same name is 0x16a8.
         * R2.string.error_over_count and R2.plurals.error_over_count therefore yield different
         * numbers, and the name alone does not decide which one a caller gets.
         */
        public static final int error_over_count = 0x1be2;

        public static final int error_over_count_default = 0x1be3;

        public static final int error_over_original_count = 0x1be4;
        public static final int error_over_original_size = 0x1be5;
        public static final int error_over_quality = 0x1be6;
        public static final int error_refresh = 0x1be7;
        public static final int error_type_conflict = 0x1be8;
        public static final int error_under_quality = 0x1be9;
        public static final int exposed_dropdown_menu_content_description = 0x1bea;


        public static final int fab_transformation_scrim_behavior = 0x1beb;
        public static final int fab_transformation_sheet_behavior = 0x1bec;
        /**
         * The digit in fcm_2_args orders it ahead of fcm_fallback_notification_channel_label,
         * since digits come before letters. That is why it holds the lower id, 0x1bed against
         * 0x1bee.
         */
        public static final int fcm_2_args = 0x1bed;
        public static final int fcm_fallback_notification_channel_label = 0x1bee;
        public static final int fcm_no_args = 0x1bef;
        public static final int fgh_mask_bottom = 0x1bf0;
        public static final int fgh_mask_top_pull = 0x1bf1;
        public static final int fgh_mask_top_release = 0x1bf2;
        public static final int fgh_text_game_over = 0x1bf3;
        public static final int fgh_text_loading = 0x1bf4;
        public static final int fgh_text_loading_failed = 0x1bf5;
        public static final int fgh_text_loading_finish = 0x1bf6;
        public static final int gravity_center = 0x1bf7;
        public static final int gravity_left = 0x1bf8;
        public static final int gravity_right = 0x1bf9;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1bfa;
        public static final int icon_content_description = 0x1bfb;
        public static final int indicator_color_error = 0x1bfc;
        public static final int indicator_null_error = 0x1bfd;
        public static final int item_view_role_description = 0x1bfe;
        public static final int layout_dialog_loading = 0x1bff;
        public static final int loading = 0x1c00;
        public static final int loading_tips = 0x1c01;
        public static final int location_permission_denied = 0x1c02;

        /**
         * The ten map_s entries use three-digit, zero-padded suffixes, so text order matches
         * numeric order. map_s001 is 0x1c03 and map_s010 is 0x1c0c, one id per step.
         */
        public static final int map_s001 = 0x1c03;

        public static final int map_s002 = 0x1c04;

        public static final int map_s003 = 0x1c05;

        public static final int map_s004 = 0x1c06;

        public static final int map_s005 = 0x1c07;

        public static final int map_s006 = 0x1c08;

        public static final int map_s007 = 0x1c09;

        public static final int map_s008 = 0x1c0a;

        public static final int map_s009 = 0x1c0b;

        public static final int map_s010 = 0x1c0c;

        public static final int material_clock_display_divider = 0x1c0d;
        public static final int material_clock_toggle_content_description = 0x1c0e;
        public static final int material_hour_selection = 0x1c0f;
        public static final int material_hour_suffix = 0x1c10;
        public static final int material_minute_selection = 0x1c11;
        public static final int material_minute_suffix = 0x1c12;
        public static final int material_slider_range_end = 0x1c13;
        public static final int material_slider_range_start = 0x1c14;
        public static final int material_timepicker_am = 0x1c15;
        public static final int material_timepicker_clock_mode_description = 0x1c16;
        public static final int material_timepicker_hour = 0x1c17;
        public static final int material_timepicker_minute = 0x1c18;
        public static final int material_timepicker_pm = 0x1c19;
        public static final int material_timepicker_select_time = 0x1c1a;
        public static final int material_timepicker_text_input_mode_description = 0x1c1b;
        public static final int mtrl_badge_numberless_content_description = 0x1c1c;
        public static final int mtrl_chip_close_icon_content_description = 0x1c1d;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1c1e;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1c1f;
        public static final int mtrl_picker_a11y_next_month = 0x1c20;
        public static final int mtrl_picker_a11y_prev_month = 0x1c21;
        public static final int mtrl_picker_announce_current_selection = 0x1c22;
        public static final int mtrl_picker_cancel = 0x1c23;
        public static final int mtrl_picker_confirm = 0x1c24;
        public static final int mtrl_picker_date_header_selected = 0x1c25;
        public static final int mtrl_picker_date_header_title = 0x1c26;
        public static final int mtrl_picker_date_header_unselected = 0x1c27;
        public static final int mtrl_picker_day_of_week_column_header = 0x1c28;
        public static final int mtrl_picker_invalid_format = 0x1c29;
        public static final int mtrl_picker_invalid_format_example = 0x1c2a;
        public static final int mtrl_picker_invalid_format_use = 0x1c2b;

        public static final int mtrl_picker_invalid_range = 0x1c2c;

        public static final int mtrl_picker_navigate_to_year_description = 0x1c2d;

        public static final int mtrl_picker_out_of_range = 0x1c2e;

        public static final int mtrl_picker_range_header_only_end_selected = 0x1c2f;

        public static final int mtrl_picker_range_header_only_start_selected = 0x1c30;

        public static final int mtrl_picker_range_header_selected = 0x1c31;

        public static final int mtrl_picker_range_header_title = 0x1c32;

        public static final int mtrl_picker_range_header_unselected = 0x1c33;

        public static final int mtrl_picker_save = 0x1c34;
        public static final int mtrl_picker_text_input_date_hint = 0x1c35;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1c36;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1c37;

        public static final int mtrl_picker_text_input_day_abbr = 0x1c38;
        public static final int mtrl_picker_text_input_month_abbr = 0x1c39;
        public static final int mtrl_picker_text_input_year_abbr = 0x1c3a;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1c3b;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1c3c;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1c3d;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1c3e;

        public static final int password_toggle_content_description = 0x1c3f;

        public static final int path_password_eye = 0x1c40;
        public static final int path_password_eye_mask_strike_through = 0x1c41;
        public static final int path_password_eye_mask_visible = 0x1c42;
        public static final int path_password_strike_through = 0x1c43;

        public static final int permission_rationale_location = 0x1c44;

        public static final int permission_required_toast = 0x1c45;
        public static final int photo_grid_capture = 0x1c46;

        public static final int pickerview_cancel = 0x1c47;
        public static final int pickerview_day = 0x1c48;
        public static final int pickerview_hours = 0x1c49;
        public static final int pickerview_minutes = 0x1c4a;

        public static final int pickerview_month = 0x1c4b;
        public static final int pickerview_seconds = 0x1c4c;
        public static final int pickerview_submit = 0x1c4d;
        public static final int pickerview_year = 0x1c4e;
        public static final int picture_all_audio = 0x1c4f;
        public static final int picture_audio = 0x1c50;
        public static final int picture_audio_empty = 0x1c51;
        public static final int picture_audio_error = 0x1c52;
        public static final int picture_camera = 0x1c53;
        public static final int picture_camera_roll = 0x1c54;
        public static final int picture_camera_roll_num = 0x1c55;

        public static final int picture_cancel = 0x1c56;
        public static final int picture_choose_limit_seconds = 0x1c57;
        public static final int picture_choose_max_seconds = 0x1c58;
        public static final int picture_choose_min_seconds = 0x1c59;
        public static final int picture_completed = 0x1c5a;

        public static final int picture_confirm = 0x1c5b;
        public static final int picture_data_exception = 0x1c5c;
        public static final int picture_data_null = 0x1c5d;

        public static final int picture_default_original_image = 0x1c5e;
        public static final int picture_done = 0x1c5f;
        public static final int picture_done_front_num = 0x1c60;
        public static final int picture_editor = 0x1c61;

        public static final int picture_empty = 0x1c62;
        public static final int picture_empty_audio_title = 0x1c63;
        public static final int picture_empty_title = 0x1c64;
        public static final int picture_error = 0x1c65;
        public static final int picture_gif_tag = 0x1c66;
        public static final int picture_go_setting = 0x1c67;

        public static final int picture_jurisdiction = 0x1c68;
        public static final int picture_know = 0x1c69;
        public static final int picture_long_chart = 0x1c6a;
        public static final int picture_message_audio_max_num = 0x1c6b;

        public static final int picture_message_max_num = 0x1c6c;
        public static final int picture_message_video_max_num = 0x1c6d;
        public static final int picture_min_img_num = 0x1c6e;
        public static final int picture_min_video_num = 0x1c6f;

        public static final int picture_not_crop_data = 0x1c70;
        public static final int picture_original_image = 0x1c71;
        public static final int picture_pause_audio = 0x1c72;

        public static final int picture_photo_camera = 0x1c73;
        public static final int picture_photo_pictures = 0x1c74;
        public static final int picture_photo_recording = 0x1c75;

        public static final int picture_photograph = 0x1c76;
        public static final int picture_play_audio = 0x1c77;

        public static final int picture_please = 0x1c78;

        public static final int picture_please_select = 0x1c79;

        public static final int picture_preview = 0x1c7a;

        public static final int picture_preview_image_num = 0x1c7b;

        public static final int picture_preview_num = 0x1c7c;

        public static final int picture_prompt = 0x1c7d;

        public static final int picture_prompt_content = 0x1c7e;

        public static final int picture_quit_audio = 0x1c7f;

        public static final int picture_record_video = 0x1c80;

        public static final int picture_recording_time_is_short = 0x1c81;
        public static final int picture_rule = 0x1c82;
        public static final int picture_save_error = 0x1c83;
        public static final int picture_save_success = 0x1c84;
        public static final int picture_select = 0x1c85;
        public static final int picture_send = 0x1c86;
        public static final int picture_send_num = 0x1c87;
        public static final int picture_stop_audio = 0x1c88;
        public static final int picture_take_picture = 0x1c89;
        public static final int picture_tape = 0x1c8a;
        public static final int picture_video_error = 0x1c8b;
        public static final int picture_video_toast = 0x1c8c;
        public static final int picture_warning = 0x1c8d;
        public static final int picture_webp_tag = 0x1c8e;

        /**
         * These six suffixes are single digits, so text order and numeric order agree: reslib_1 is
         * 0x1c8f and reslib_6 is 0x1c94. An unpadded two-digit suffix such as reslib_10 would sort
         * between reslib_1 and reslib_2 under the same rule.
         */
        public static final int reslib_1 = 0x1c8f;
        public static final int reslib_2 = 0x1c90;
        public static final int reslib_3 = 0x1c91;
        public static final int reslib_4 = 0x1c92;

        public static final int reslib_5 = 0x1c93;

        public static final int reslib_6 = 0x1c94;

        /**
         * Eight consecutive ids, rider_s510 at 0x1c95 through rider_s517 at 0x1c9c. The
         * three-digit suffixes keep text and numeric order the same.
         */
        public static final int rider_s510 = 0x1c95;

        public static final int rider_s511 = 0x1c96;

        public static final int rider_s512 = 0x1c97;

        public static final int rider_s513 = 0x1c98;

        public static final int rider_s514 = 0x1c99;

        public static final int rider_s515 = 0x1c9a;

        public static final int rider_s516 = 0x1c9b;

        public static final int rider_s517 = 0x1c9c;

        public static final int search_menu_title = 0x1c9d;




        /**
         * The settled_ run covers 83 names, settled_001 at 0x1c9e through settled_083 at 0x1cf0
         * (0x1cf0 - 0x1c9e = 82, plus one). The zero padding keeps each id equal to 0x1c9d plus
         * the suffix, for example settled_010 is 0x1ca7.
         */
        public static final int settled_001 = 0x1c9e;

        public static final int settled_002 = 0x1c9f;

        public static final int settled_003 = 0x1ca0;

        public static final int settled_004 = 0x1ca1;

        public static final int settled_005 = 0x1ca2;

        public static final int settled_006 = 0x1ca3;

        public static final int settled_007 = 0x1ca4;

        public static final int settled_008 = 0x1ca5;

        public static final int settled_009 = 0x1ca6;

        public static final int settled_010 = 0x1ca7;

        public static final int settled_011 = 0x1ca8;

        public static final int settled_012 = 0x1ca9;

        public static final int settled_013 = 0x1caa;

        public static final int settled_014 = 0x1cab;

        public static final int settled_015 = 0x1cac;

        public static final int settled_016 = 0x1cad;

        public static final int settled_017 = 0x1cae;

        public static final int settled_018 = 0x1caf;

        public static final int settled_019 = 0x1cb0;

        public static final int settled_020 = 0x1cb1;

        public static final int settled_021 = 0x1cb2;

        public static final int settled_022 = 0x1cb3;

        public static final int settled_023 = 0x1cb4;

        public static final int settled_024 = 0x1cb5;

        public static final int settled_025 = 0x1cb6;

        public static final int settled_026 = 0x1cb7;

        public static final int settled_027 = 0x1cb8;

        public static final int settled_028 = 0x1cb9;

        public static final int settled_029 = 0x1cba;

        public static final int settled_030 = 0x1cbb;

        public static final int settled_031 = 0x1cbc;

        public static final int settled_032 = 0x1cbd;

        public static final int settled_033 = 0x1cbe;

        public static final int settled_034 = 0x1cbf;

        public static final int settled_035 = 0x1cc0;

        public static final int settled_036 = 0x1cc1;

        public static final int settled_037 = 0x1cc2;

        public static final int settled_038 = 0x1cc3;

        public static final int settled_039 = 0x1cc4;

        public static final int settled_040 = 0x1cc5;

        public static final int settled_041 = 0x1cc6;

        public static final int settled_042 = 0x1cc7;

        public static final int settled_043 = 0x1cc8;

        public static final int settled_044 = 0x1cc9;

        public static final int settled_045 = 0x1cca;

        public static final int settled_046 = 0x1ccb;

        public static final int settled_047 = 0x1ccc;

        public static final int settled_048 = 0x1ccd;

        public static final int settled_049 = 0x1cce;

        public static final int settled_050 = 0x1ccf;

        public static final int settled_051 = 0x1cd0;

        public static final int settled_052 = 0x1cd1;

        public static final int settled_053 = 0x1cd2;

        public static final int settled_054 = 0x1cd3;

        public static final int settled_055 = 0x1cd4;

        public static final int settled_056 = 0x1cd5;

        public static final int settled_057 = 0x1cd6;

        public static final int settled_058 = 0x1cd7;

        public static final int settled_059 = 0x1cd8;

        public static final int settled_060 = 0x1cd9;

        public static final int settled_061 = 0x1cda;

        public static final int settled_062 = 0x1cdb;

        public static final int settled_063 = 0x1cdc;

        public static final int settled_064 = 0x1cdd;

        public static final int settled_065 = 0x1cde;

        public static final int settled_066 = 0x1cdf;

        public static final int settled_067 = 0x1ce0;

        public static final int settled_068 = 0x1ce1;

        public static final int settled_069 = 0x1ce2;

        public static final int settled_070 = 0x1ce3;

        public static final int settled_071 = 0x1ce4;

        public static final int settled_072 = 0x1ce5;

        public static final int settled_073 = 0x1ce6;

        public static final int settled_074 = 0x1ce7;

        public static final int settled_075 = 0x1ce8;

        public static final int settled_076 = 0x1ce9;

        public static final int settled_077 = 0x1cea;

        public static final int settled_078 = 0x1ceb;

        public static final int settled_079 = 0x1cec;

        public static final int settled_080 = 0x1ced;

        public static final int settled_081 = 0x1cee;

        public static final int settled_082 = 0x1cef;

        /**
         * The next string id, srl_component_falsify at 0x1cf1, follows directly, so the settled_
         * block has no spare number at either end.
         */
        public static final int settled_083 = 0x1cf0;



        /**
         * The srl_footer_ names come before the srl_header_ names because 'f' sorts before 'h'.
         * Footer ids run 0x1cf3 to 0x1cf9 and header ids 0x1cfa to 0x1d01.
         */
        public static final int srl_component_falsify = 0x1cf1;

        public static final int srl_content_empty = 0x1cf2;

        public static final int srl_footer_failed = 0x1cf3;

        public static final int srl_footer_finish = 0x1cf4;

        public static final int srl_footer_loading = 0x1cf5;

        public static final int srl_footer_nothing = 0x1cf6;

        public static final int srl_footer_pulling = 0x1cf7;

        public static final int srl_footer_refreshing = 0x1cf8;

        public static final int srl_footer_release = 0x1cf9;

        public static final int srl_header_failed = 0x1cfa;
        public static final int srl_header_finish = 0x1cfb;
        public static final int srl_header_loading = 0x1cfc;
        public static final int srl_header_pulling = 0x1cfd;
        public static final int srl_header_refreshing = 0x1cfe;
        public static final int srl_header_release = 0x1cff;
        public static final int srl_header_secondary = 0x1d00;
        public static final int srl_header_update = 0x1d01;
        /**
         * status_bar_notification_info_overflow follows the srl_ block because "st" sorts after
         * "sr". Its id, 0x1d02, is one past srl_header_update.
         */
        public static final int status_bar_notification_info_overflow = 0x1d02;

        public static final int ucrop_crop = 0x1d03;
        public static final int ucrop_gif_tag = 0x1d04;
        public static final int ucrop_label_edit_photo = 0x1d05;

        public static final int ucrop_label_original = 0x1d06;
        public static final int ucrop_menu_crop = 0x1d07;
        public static final int ucrop_rotate = 0x1d08;
        public static final int ucrop_scale = 0x1d09;

        public static final int xpopup_cancel = 0x1d0a;
        public static final int xpopup_ok = 0x1d0b;
        /**
         * xpopup_save holds the highest string id, 0x1d0c, which closes the 0x1bd0 to 0x1d0c run.
         */
        public static final int xpopup_save = 0x1d0c;
    }

    /**
     * Only two ids, 0x16a8 and 0x16a9. The first follows directly on the last menu id, 0x16a7, so
     * the menu and plurals groups form one unbroken run from 0x169c to 0x16a9.
     */
    public static final class plurals {
        /**
         * Shares its name with string.error_over_count but not its value. 0x16a8 here against
         * 0x1be2 there, so the two are not interchangeable.
         */
        public static final int error_over_count = 0x16a8;
        public static final int mtrl_badge_content_description = 0x16a9;
    }

    /**
     * Twelve ids, 0x169c through 0x16a7, consecutive and in name order. The last one is
     * immediately followed by the first plurals id.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 0x169c;
        public static final int com_menu_finance_apply_withdrawal = 0x169d;
        public static final int com_menu_help = 0x169e;
        public static final int com_menu_main = 0x169f;
        public static final int com_menu_search = 0x16a0;
        public static final int com_menu_system_msg = 0x16a1;
        public static final int com_no_home_two_menu_view = 0x16a2;
        public static final int com_no_home_view = 0x16a3;
        public static final int com_twomenu_button_navigation_view = 0x16a4;
        public static final int example_menu = 0x16a5;
        public static final int example_menu2 = 0x16a6;
        /**
         * ucrop_menu_activity, at 0x16a7, is the highest menu id. Its successor, 0x16a8, belongs
         * to plurals.error_over_count.
         */
        public static final int ucrop_menu_activity = 0x16a7;
    }

    /**
     * Layout ids start at 0x1466 and rise by one per name in name order. The last,
     * com_act_shopbus_set, is 0x14f8, which makes 147 entries (0x14f8 - 0x1466 = 146, plus one).
     * This run ends below the menu run that starts at 0x169c. The string run starts at 0x1bd0, so
     * no number here repeats in another group of this class.
     */
    public static final class layout {
        /**
         * Names that begin with an underscore take the lowest layout ids because '_' comes before
         * every lowercase letter in character order. The abc_ names therefore continue from
         * 0x1479, right after _xpopup_partshadow_popup_view at 0x1478.
         */
        public static final int _loading_layout_empty = 0x1466;
        public static final int _loading_layout_error = 0x1467;
        public static final int _loading_layout_loading = 0x1468;
        public static final int _xpopup_adapter_text = 0x1469;
        public static final int _xpopup_adapter_text_match = 0x146a;
        public static final int _xpopup_attach_impl_list = 0x146b;
        public static final int _xpopup_attach_popup_view = 0x146c;
        public static final int _xpopup_bottom_impl_list = 0x146d;
        public static final int _xpopup_bottom_popup_view = 0x146e;
        public static final int _xpopup_center_impl_confirm = 0x146f;
        public static final int _xpopup_center_impl_list = 0x1470;
        public static final int _xpopup_center_impl_loading = 0x1471;
        public static final int _xpopup_center_popup_view = 0x1472;

        public static final int _xpopup_divider = 0x1473;
        public static final int _xpopup_drawer_popup_view = 0x1474;
        public static final int _xpopup_fullscreen_popup_view = 0x1475;
        public static final int _xpopup_image_viewer_popup_view = 0x1476;
        public static final int _xpopup_part_shadow_popup_view = 0x1477;

        /**
         * _xpopup_partshadow_popup_view (0x1478) and _xpopup_part_shadow_popup_view (0x1477) are
         * separate names with separate ids. The underscore sorts before 's', which puts the
         * part_shadow form first.
         */
        public static final int _xpopup_partshadow_popup_view = 0x1478;
        public static final int abc_action_bar_title_item = 0x1479;
        public static final int abc_action_bar_up_container = 0x147a;

        public static final int abc_action_bar_view_list_nav_layout = 0x147b;
        public static final int abc_action_menu_item_layout = 0x147c;
        public static final int abc_action_menu_layout = 0x147d;
        public static final int abc_action_mode_bar = 0x147e;
        public static final int abc_action_mode_close_item_material = 0x147f;
        public static final int abc_activity_chooser_view = 0x1480;

        public static final int abc_activity_chooser_view_list_item = 0x1481;
        public static final int abc_alert_dialog_button_bar_material = 0x1482;
        public static final int abc_alert_dialog_material = 0x1483;
        public static final int abc_alert_dialog_title_material = 0x1484;
        public static final int abc_cascading_menu_item_layout = 0x1485;
        public static final int abc_dialog_title_material = 0x1486;
        public static final int abc_expanded_menu_layout = 0x1487;
        public static final int abc_list_menu_item_checkbox = 0x1488;
        public static final int abc_list_menu_item_icon = 0x1489;

        public static final int abc_list_menu_item_layout = 0x148a;
        public static final int abc_list_menu_item_radio = 0x148b;
        public static final int abc_popup_menu_header_item_layout = 0x148c;
        public static final int abc_popup_menu_item_layout = 0x148d;
        public static final int abc_screen_content_include = 0x148e;
        public static final int abc_screen_simple = 0x148f;
        public static final int abc_screen_simple_overlay_action_mode = 0x1490;
        public static final int abc_screen_toolbar = 0x1491;
        public static final int abc_search_dropdown_item_icons_2line = 0x1492;
        public static final int abc_search_view = 0x1493;
        public static final int abc_select_dialog_material = 0x1494;
        public static final int abc_tooltip = 0x1495;
        /**
         * activity_city_list_select (0x1496) precedes activity_citylist (0x1497) because '_' sorts
         * before 'l' after the shared "activity_city" prefix.
         */
        public static final int activity_city_list_select = 0x1496;

        public static final int activity_citylist = 0x1497;
        public static final int activity_dao_ru = 0x1498;
        public static final int activity_matisse = 0x1499;
        public static final int activity_media_preview = 0x149a;
        public static final int activity_search_choose = 0x149b;
        public static final int activity_select = 0x149c;
        public static final int activity_wait_sure = 0x149d;
        public static final int album_list_item = 0x149e;
        public static final int amu_info_window = 0x149f;
        public static final int amu_text_bubble = 0x14a0;
        public static final int amu_webview = 0x14a1;
        public static final int base_act_dialog = 0x14a2;
        public static final int base_basetit_dialog = 0x14a3;
        public static final int base_baseutils_dialog = 0x14a4;
        public static final int base_dialog_actionsheet = 0x14a5;
        public static final int base_dialog_com_list = 0x14a6;
        public static final int base_dialog_commen = 0x14a7;
        public static final int base_dialog_commen_list = 0x14a8;
        public static final int base_dialog_item_com_list = 0x14a9;
        public static final int base_dialog_item_up_list = 0x14aa;
        public static final int base_dialog_more = 0x14ab;
        public static final int base_dialog_up = 0x14ac;
        public static final int base_ffffff_refresh_head = 0x14ad;
        public static final int base_footer = 0x14ae;
        public static final int base_footer_groupbuy_order = 0x14af;
        public static final int base_footer_head = 0x14b0;
        public static final int base_layout_dialog = 0x14b1;
        public static final int base_layout_empty = 0x14b2;
        public static final int base_layout_tab = 0x14b3;
        public static final int base_loading_view = 0x14b4;
        public static final int base_photo_choose = 0x14b5;
        public static final int base_pop = 0x14b6;
        public static final int base_popup_pay = 0x14b7;
        public static final int base_refresh_head = 0x14b8;
        public static final int base_scqd_dialog = 0x14b9;
        public static final int base_toolbar = 0x14ba;
        public static final int base_toolbar_right = 0x14bb;
        public static final int base_toolbar_theme = 0x14bc;
        public static final int brvah_quick_view_load_more = 0x14bd;
        public static final int com_act_about = 0x14be;
        public static final int com_act_addbankyollon = 0x14bf;
        public static final int com_act_agreement = 0x14c0;
        public static final int com_act_apply_withdrawal = 0x14c1;
        public static final int com_act_balance_account = 0x14c2;
        public static final int com_act_belong_one = 0x14c3;
        /**
         * com_act_cater_manger_goods (0x14c4) precedes the com_act_catering_ names (from 0x14c5)
         * because '_' sorts before 'i' after "com_act_cater".
         */
        public static final int com_act_cater_manger_goods = 0x14c4;


        public static final int com_act_catering_addnewsp = 0x14c5;
        public static final int com_act_catering_glspxfl = 0x14c6;
        public static final int com_act_catering_xzsp = 0x14c7;
        public static final int com_act_change_password = 0x14c8;
        public static final int com_act_checkzhuxiao = 0x14c9;
        public static final int com_act_coupon_desc = 0x14ca;
        public static final int com_act_daily_bill_detail = 0x14cb;
        public static final int com_act_daily_bill_detail_search = 0x14cc;
        public static final int com_act_daily_bill_list = 0x14cd;
        public static final int com_act_decoration = 0x14ce;
        public static final int com_act_detail = 0x14cf;
        public static final int com_act_detail_sx = 0x14d0;
        public static final int com_act_enter_code = 0x14d1;
        public static final int com_act_feedback = 0x14d2;
        public static final int com_act_finance_manage = 0x14d3;
        public static final int com_act_goods_sign = 0x14d4;

        public static final int com_act_help = 0x14d5;
        public static final int com_act_historical_refund_order = 0x14d6;
        public static final int com_act_main_logo = 0x14d7;

        public static final int com_act_modify_phone = 0x14d8;
        public static final int com_act_notice_number = 0x14d9;
        public static final int com_act_notification = 0x14da;

        public static final int com_act_order_consumpt = 0x14db;
        public static final int com_act_order_detail = 0x14dc;
        public static final int com_act_order_detail_package = 0x14dd;
        public static final int com_act_order_remark = 0x14de;
        public static final int com_act_order_search = 0x14df;

        public static final int com_act_order_timeline = 0x14e0;
        public static final int com_act_print_addwifi = 0x14e1;
        public static final int com_act_print_bluetooth = 0x14e2;
        public static final int com_act_print_set = 0x14e3;
        public static final int com_act_print_wifi = 0x14e4;
        public static final int com_act_qr_code = 0x14e5;


        public static final int com_act_reason = 0x14e6;
        public static final int com_act_refund_detail = 0x14e7;
        public static final int com_act_refused_refund = 0x14e8;
        public static final int com_act_return_address = 0x14e9;
        public static final int com_act_search_word = 0x14ea;
        public static final int com_act_set_baobq = 0x14eb;

        public static final int com_act_set_fuwss = 0x14ec;
        public static final int com_act_set_yingysj = 0x14ed;
        public static final int com_act_set_yingyzt = 0x14ee;
        public static final int com_act_set_yudsz = 0x14ef;
        public static final int com_act_set_ziddy = 0x14f0;
        public static final int com_act_set_zidfh = 0x14f1;
        public static final int com_act_setting = 0x14f2;

        public static final int com_act_shop_addnew = 0x14f3;

        public static final int com_act_shop_certification_info = 0x14f4;

        public static final int com_act_shop_evaluate = 0x14f5;

        public static final int com_act_shop_list = 0x14f6;

        public static final int com_act_shopaddedit = 0x14f7;

        /**
         * com_act_shopbus_set, at 0x14f8, is the highest layout id.
         */
        public static final int com_act_shopbus_set = 0x14f8;

    }
}
