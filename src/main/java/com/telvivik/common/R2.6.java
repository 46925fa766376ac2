package com.telvivik.common;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them, including annotation
 * arguments and switch case labels. If a number here changes, callers compiled earlier keep the
 * old number until they are recompiled too.
 */
public final class R2{

  /**
   * Layout ids run without gaps from 5142 to 5275, which gives 134 entries. Each entry is exactly
   * one greater than the one before it, in the order the names are listed.
   */
  public static final class layout{
    /**
     * The names are sorted character by character, and an underscore sorts before any lowercase
     * letter. That is why the names starting with an underscore come first and hold the lowest
     * numbers.
     */
    public static final int _loading_layout_empty=5142;

    public static final int _loading_layout_error=5143;

    public static final int _loading_layout_loading=5144;

    public static final int _xpopup_adapter_text=5145;

    public static final int _xpopup_adapter_text_match=5146;

    public static final int _xpopup_attach_impl_list=5147;

    public static final int _xpopup_attach_popup_view=5148;

    public static final int _xpopup_bottom_impl_list=5149;

    public static final int _xpopup_bottom_popup_view=5150;

    public static final int _xpopup_center_impl_confirm=5151;

    public static final int _xpopup_center_impl_list=5152;

    public static final int _xpopup_center_impl_loading=5153;

    public static final int _xpopup_center_popup_view=5154;

    public static final int _xpopup_divider=5155;

    public static final int _xpopup_drawer_popup_view=5156;

    public static final int _xpopup_fullscreen_popup_view=5157;

    public static final int _xpopup_image_viewer_popup_view=5158;

    public static final int _xpopup_part_shadow_popup_view=5159;

    /**
     * This entry and _xpopup_part_shadow_popup_view above it are separate constants, 5159 and
     * 5160. They are not aliases, so code holding one value will not match the other.
     */
    public static final int _xpopup_partshadow_popup_view=5160;

    public static final int abc_action_bar_title_item=5161;

    public static final int abc_action_bar_up_container=5162;

    public static final int abc_action_bar_view_list_nav_layout=5163;

    public static final int abc_action_menu_item_layout=5164;

    public static final int abc_action_menu_layout=5165;

    public static final int abc_action_mode_bar=5166;

    public static final int abc_action_mode_close_item_material=5167;

    public static final int abc_activity_chooser_view=5168;

    public static final int abc_activity_chooser_view_list_item=5169;

    public static final int abc_alert_dialog_button_bar_material=5170;

    public static final int abc_alert_dialog_material=5171;

    public static final int abc_alert_dialog_title_material=5172;

    public static final int abc_cascading_menu_item_layout=5173;

    public static final int abc_dialog_title_material=5174;

    public static final int abc_expanded_menu_layout=5175;

    public static final int abc_list_menu_item_checkbox=5176;

    public static final int abc_list_menu_item_icon=5177;

    public static final int abc_list_menu_item_layout=5178;

    public static final int abc_list_menu_item_radio=5179;

    public static final int abc_popup_menu_header_item_layout=5180;

    public static final int abc_popup_menu_item_layout=5181;

    public static final int abc_screen_content_include=5182;

    public static final int abc_screen_simple=5183;

    public static final int abc_screen_simple_overlay_action_mode=5184;

    public static final int abc_screen_toolbar=5185;

    public static final int abc_search_dropdown_item_icons_2line=5186;

    public static final int abc_search_view=5187;

    public static final int abc_select_dialog_material=5188;

    public static final int abc_tooltip=5189;

    /**
     * From here on the names keep the same sorted order. A name added in the middle of this block,
     * with the numbering still gapless, would move every later value up by one, and callers would
     * need a recompile.
     */
    public static final int activity_city_list_select=5190;

    public static final int activity_citylist=5191;

    public static final int activity_dao_ru=5192;

    public static final int activity_matisse=5193;

    public static final int activity_media_preview=5194;

    public static final int activity_search_choose=5195;

    public static final int activity_select=5196;

    public static final int activity_wait_sure=5197;

    public static final int album_list_item=5198;

    public static final int amu_info_window=5199;

    public static final int amu_text_bubble=5200;

    public static final int amu_webview=5201;

    public static final int base_act_dialog=5202;

    public static final int base_basetit_dialog=5203;

    public static final int base_baseutils_dialog=5204;

    public static final int base_dialog_actionsheet=5205;

    public static final int base_dialog_com_list=5206;

    public static final int base_dialog_commen=5207;

    public static final int base_dialog_commen_list=5208;

    public static final int base_dialog_item_com_list=5209;

    public static final int base_dialog_item_up_list=5210;

    public static final int base_dialog_more=5211;

    public static final int base_dialog_up=5212;

    public static final int base_ffffff_refresh_head=5213;

    public static final int base_footer=5214;

    public static final int base_footer_groupbuy_order=5215;

    public static final int base_footer_head=5216;

    public static final int base_layout_dialog=5217;

    public static final int base_layout_empty=5218;

    public static final int base_layout_tab=5219;

    public static final int base_loading_view=5220;

    public static final int base_photo_choose=5221;

    public static final int base_pop=5222;

    public static final int base_popup_pay=5223;

    public static final int base_refresh_head=5224;

    public static final int base_scqd_dialog=5225;

    public static final int base_toolbar=5226;

    public static final int base_toolbar_right=5227;

    public static final int base_toolbar_theme=5228;

    public static final int brvah_quick_view_load_more=5229;

    public static final int com_act_about=5230;

    public static final int com_act_addbankyollon=5231;

    public static final int com_act_agreement=5232;

    public static final int com_act_apply_withdrawal=5233;

    public static final int com_act_balance_account=5234;

    public static final int com_act_belong_one=5235;

    public static final int com_act_cater_manger_goods=5236;

    public static final int com_act_catering_addnewsp=5237;

    public static final int com_act_catering_glspxfl=5238;

    public static final int com_act_catering_xzsp=5239;

    public static final int com_act_change_password=5240;

    public static final int com_act_checkzhuxiao=5241;

    public static final int com_act_coupon_desc=5242;

    public static final int com_act_daily_bill_detail=5243;

    public static final int com_act_daily_bill_detail_search=5244;

    public static final int com_act_daily_bill_list=5245;

    public static final int com_act_decoration=5246;

    public static final int com_act_detail=5247;

    public static final int com_act_detail_sx=5248;

    public static final int com_act_enter_code=5249;

    public static final int com_act_feedback=5250;

    public static final int com_act_finance_manage=5251;

    public static final int com_act_goods_sign=5252;

    public static final int com_act_help=5253;

    public static final int com_act_historical_refund_order=5254;

    public static final int com_act_main_logo=5255;

    public static final int com_act_modify_phone=5256;

    public static final int com_act_notice_number=5257;

    public static final int com_act_notification=5258;

    public static final int com_act_order_consumpt=5259;

    public static final int com_act_order_detail=5260;

    public static final int com_act_order_detail_package=5261;

    public static final int com_act_order_remark=5262;

    public static final int com_act_order_search=5263;

    public static final int com_act_order_timeline=5264;

    public static final int com_act_print_addwifi=5265;

    public static final int com_act_print_bluetooth=5266;

    public static final int com_act_print_set=5267;

    public static final int com_act_print_wifi=5268;

    public static final int com_act_qr_code=5269;

    public static final int com_act_reason=5270;

    public static final int com_act_refund_detail=5271;

    public static final int com_act_refused_refund=5272;

    public static final int com_act_return_address=5273;

    public static final int com_act_search_word=5274;

    /**
     * This is the last layout id, 5275. The menu ids start at 5685, so the values from 5276 to
     * 5684 do not appear anywhere in this class.
     */
    public static final int com_act_set_baobq=5275;

  }

  /**
   * Menu ids fill 5685 to 5696, which is 12 entries with no gaps, in name order.
   */
  public static final class menu{
    public static final int com_menu_button_navigation_view=5685;

    public static final int com_menu_finance_apply_withdrawal=5686;

    public static final int com_menu_help=5687;

    public static final int com_menu_main=5688;

    public static final int com_menu_search=5689;

    public static final int com_menu_system_msg=5690;

    public static final int com_no_home_two_menu_view=5691;

    public static final int com_no_home_view=5692;

    public static final int com_twomenu_button_navigation_view=5693;

    /**
     * example_menu (5694) sorts before example_menu2 (5695) because it is a prefix of that name.
     */
    public static final int example_menu=5694;

    public static final int example_menu2=5695;

    public static final int ucrop_menu_activity=5696;

  }
  /**
   * Plural ids start at 5697, one past the last menu id (5696). Menu and plural values therefore
   * form one unbroken run from 5685 to 5698.
   */
  public static final class plurals{
    /**
     * The name error_over_count also appears in the string class, where its value is 7035. The two
     * are different numbers. Code that reads R2.plurals.error_over_count and code that reads
     * R2.string.error_over_count get different values, so the enclosing class must be part of any
     * reference.
     */
    public static final int error_over_count=5697;

    public static final int mtrl_badge_content_description=5698;

  }
  /**
   * String ids fill 6931 to 7238, which is 308 entries with no gaps, in name order.
   */
  public static final class string{
    public static final int com_ss491=6931;

    public static final int com_ss492=6932;

    public static final int com_sy_s01=6933;

    /**
     * The sort compares characters, not the numbers inside names. So com_sy_s010 (6934) through
     * com_sy_s019 come before com_sy_s02 (6942), and the number in a name does not predict its
     * value.
     */
    public static final int com_sy_s010=6934;

    public static final int com_sy_s011=6935;

    public static final int com_sy_s012=6936;

    public static final int com_sy_s013=6937;

    public static final int com_sy_s016=6938;

    public static final int com_sy_s017=6939;

    public static final int com_sy_s018=6940;

    public static final int com_sy_s019=6941;

    /**
     * com_sy_s02 comes right after com_sy_s019 (6941) and takes the next value, 6942.
     */
    public static final int com_sy_s02=6942;

    public static final int com_sy_s020=6943;

    public static final int com_sy_s021=6944;

    public static final int com_sy_s022=6945;

    public static final int com_sy_s03=6946;

    public static final int com_sy_s04=6947;

    public static final int com_sy_s05=6948;

    public static final int com_sy_s06=6949;

    public static final int com_sy_s07=6950;

    public static final int com_sy_s08=6951;

    public static final int com_sy_s09=6952;

    public static final int com_take_s018=6953;

    public static final int com_take_s019=6954;

    public static final int com_take_s020=6955;

    public static final int com_take_s021=6956;

    public static final int com_take_s022=6957;

    public static final int com_take_s023=6958;

    public static final int com_take_s024=6959;

    public static final int com_take_s025=6960;

    public static final int com_take_s026=6961;

    public static final int com_take_s027=6962;

    public static final int com_take_s028=6963;

    public static final int com_take_s029=6964;

    public static final int com_take_s030=6965;

    public static final int com_take_s031=6966;

    /**
     * The names skip from s031 to s033, but the values do not skip: s031 is 6966 and s033 is 6967.
     * A missing suffix in a name never leaves a gap in the numbers.
     */
    public static final int com_take_s033=6967;

    public static final int com_take_s034=6968;

    public static final int com_take_s036=6969;

    public static final int com_take_s037=6970;

    public static final int com_take_s038=6971;

    public static final int com_take_s039=6972;

    public static final int com_take_s040=6973;

    public static final int com_take_s046=6974;

    public static final int com_take_s047=6975;

    public static final int com_take_s049=6976;

    public static final int com_take_s052=6977;

    public static final int com_take_s053=6978;

    public static final int com_take_s055=6979;

    public static final int com_take_s056=6980;

    public static final int com_take_s057=6981;

    /**
     * com_take_s057 is 6981 and com_take_s088 is 6982. The large jump in the suffix still moves
     * the value by only one.
     */
    public static final int com_take_s088=6982;

    public static final int com_take_s089=6983;

    public static final int com_take_s164=6984;

    public static final int com_take_s190=6985;

    public static final int com_take_s191=6986;

    public static final int com_take_s192=6987;

    public static final int com_take_s193=6988;

    public static final int com_take_s195=6989;

    public static final int com_take_s220=6990;

    public static final int com_take_s221=6991;

    public static final int com_take_s222=6992;

    public static final int com_take_s223=6993;

    public static final int com_take_s224=6994;

    public static final int com_take_s225=6995;

    public static final int com_take_s226=6996;

    public static final int com_wifi_print=6997;

    public static final int com_year=6998;

    public static final int common_google_play_services_enable_button=6999;

    public static final int common_google_play_services_enable_text=7000;

    public static final int common_google_play_services_enable_title=7001;

    public static final int common_google_play_services_install_button=7002;

    public static final int common_google_play_services_install_text=7003;

    public static final int common_google_play_services_install_text_phone=7004;

    public static final int common_google_play_services_install_text_tablet=7005;

    public static final int common_google_play_services_install_title=7006;

    public static final int common_google_play_services_notification_channel_name=7007;

    public static final int common_google_play_services_notification_ticker=7008;

    public static final int common_google_play_services_unknown_issue=7009;

    public static final int common_google_play_services_unsupported_text=7010;

    public static final int common_google_play_services_unsupported_title=7011;

    public static final int common_google_play_services_update_button=7012;

    public static final int common_google_play_services_update_text=7013;

    public static final int common_google_play_services_update_title=7014;

    public static final int common_google_play_services_updating_text=7015;

    public static final int common_google_play_services_updating_title=7016;

    public static final int common_google_play_services_wear_update_text=7017;

    public static final int common_open_on_phone=7018;

    public static final int common_signin_button_text=7019;

    public static final int common_signin_button_text_long=7020;

    public static final int empty_coupon=7021;

    public static final int empty_coupons=7022;

    public static final int empty_foot_text=7023;

    public static final int empty_full_coupons=7024;

    public static final int empty_message=7025;

    public static final int empty_order=7026;

    public static final int empty_order_search=7027;

    public static final int empty_sort=7028;

    public static final int empty_sortgood=7029;

    public static final int empty_text=7030;

    public static final int empty_tips=7031;

    public static final int error_file_type=7032;

    public static final int error_icon_content_description=7033;

    public static final int error_no_video_activity=7034;

    /**
     * This string constant has the same name as the plural at 5697 but a separate value, 7035.
     * Swapping one for the other silently gives a different number rather than a compile error.
     */
    public static final int error_over_count=7035;

    public static final int error_over_count_default=7036;

    public static final int error_over_original_count=7037;

    public static final int error_over_original_size=7038;

    public static final int error_over_quality=7039;

    public static final int error_refresh=7040;

    public static final int error_type_conflict=7041;

    public static final int error_under_quality=7042;

    public static final int exposed_dropdown_menu_content_description=7043;

    public static final int fab_transformation_scrim_behavior=7044;

    public static final int fab_transformation_sheet_behavior=7045;

    public static final int fcm_2_args=7046;

    public static final int fcm_fallback_notification_channel_label=7047;

    public static final int fcm_no_args=7048;

    public static final int fgh_mask_bottom=7049;

    public static final int fgh_mask_top_pull=7050;

    public static final int fgh_mask_top_release=7051;

    public static final int fgh_text_game_over=7052;

    public static final int fgh_text_loading=7053;

    public static final int fgh_text_loading_failed=7054;

    public static final int fgh_text_loading_finish=7055;

    public static final int gravity_center=7056;

    public static final int gravity_left=7057;

    public static final int gravity_right=7058;

    public static final int hide_bottom_view_on_scroll_behavior=7059;

    public static final int icon_content_description=7060;

    public static final int indicator_color_error=7061;

    public static final int indicator_null_error=7062;

    public static final int item_view_role_description=7063;

    public static final int layout_dialog_loading=7064;

    public static final int loading=7065;

    public static final int loading_tips=7066;

    public static final int map_s003=7067;

    public static final int material_clock_display_divider=7068;

    public static final int material_clock_toggle_content_description=7069;

    public static final int material_hour_selection=7070;

    public static final int material_hour_suffix=7071;

    public static final int material_minute_selection=7072;

    public static final int material_minute_suffix=7073;

    public static final int material_slider_range_end=7074;

    public static final int material_slider_range_start=7075;

    public static final int material_timepicker_am=7076;

    public static final int material_timepicker_clock_mode_description=7077;

    public static final int material_timepicker_hour=7078;

    public static final int material_timepicker_minute=7079;

    public static final int material_timepicker_pm=7080;

    public static final int material_timepicker_select_time=7081;

    public static final int material_timepicker_text_input_mode_description=7082;

    public static final int mtrl_badge_numberless_content_description=7083;

    public static final int mtrl_chip_close_icon_content_description=7084;

    public static final int mtrl_exceed_max_badge_number_content_description=7085;

    public static final int mtrl_exceed_max_badge_number_suffix=7086;

    public static final int mtrl_picker_a11y_next_month=7087;

    public static final int mtrl_picker_a11y_prev_month=7088;

    public static final int mtrl_picker_announce_current_selection=7089;

    public static final int mtrl_picker_cancel=7090;

    public static final int mtrl_picker_confirm=7091;

    public static final int mtrl_picker_date_header_selected=7092;

    public static final int mtrl_picker_date_header_title=7093;

    public static final int mtrl_picker_date_header_unselected=7094;

    public static final int mtrl_picker_day_of_week_column_header=7095;

    public static final int mtrl_picker_invalid_format=7096;

    public static final int mtrl_picker_invalid_format_example=7097;

    public static final int mtrl_picker_invalid_format_use=7098;

    public static final int mtrl_picker_invalid_range=7099;

    public static final int mtrl_picker_navigate_to_year_description=7100;

    public static final int mtrl_picker_out_of_range=7101;

    public static final int mtrl_picker_range_header_only_end_selected=7102;

    public static final int mtrl_picker_range_header_only_start_selected=7103;

    public static final int mtrl_picker_range_header_selected=7104;

    public static final int mtrl_picker_range_header_title=7105;

    public static final int mtrl_picker_range_header_unselected=7106;

    public static final int mtrl_picker_save=7107;

    public static final int mtrl_picker_text_input_date_hint=7108;

    public static final int mtrl_picker_text_input_date_range_end_hint=7109;

    public static final int mtrl_picker_text_input_date_range_start_hint=7110;

    public static final int mtrl_picker_text_input_day_abbr=7111;

    public static final int mtrl_picker_text_input_month_abbr=7112;

    public static final int mtrl_picker_text_input_year_abbr=7113;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=7114;

    public static final int mtrl_picker_toggle_to_day_selection=7115;

    public static final int mtrl_picker_toggle_to_text_input_mode=7116;

    public static final int mtrl_picker_toggle_to_year_selection=7117;

    public static final int password_toggle_content_description=7118;

    public static final int path_password_eye=7119;

    public static final int path_password_eye_mask_strike_through=7120;

    public static final int path_password_eye_mask_visible=7121;

    public static final int path_password_strike_through=7122;

    public static final int photo_grid_capture=7123;

    public static final int pickerview_cancel=7124;

    public static final int pickerview_day=7125;

    public static final int pickerview_hours=7126;

    public static final int pickerview_minutes=7127;

    public static final int pickerview_month=7128;

    public static final int pickerview_seconds=7129;

    public static final int pickerview_submit=7130;

    public static final int pickerview_year=7131;

    public static final int picture_all_audio=7132;

    public static final int picture_audio=7133;

    public static final int picture_audio_empty=7134;

    public static final int picture_audio_error=7135;

    public static final int picture_camera=7136;

    public static final int picture_camera_roll=7137;

    public static final int picture_camera_roll_num=7138;

    public static final int picture_cancel=7139;

    public static final int picture_choose_limit_seconds=7140;

    public static final int picture_choose_max_seconds=7141;

    public static final int picture_choose_min_seconds=7142;

    public static final int picture_completed=7143;

    public static final int picture_confirm=7144;

    public static final int picture_data_exception=7145;

    public static final int picture_data_null=7146;

    public static final int picture_default_original_image=7147;

    public static final int picture_done=7148;

    public static final int picture_done_front_num=7149;

    public static final int picture_editor=7150;

    public static final int picture_empty=7151;

    public static final int picture_empty_audio_title=7152;

    public static final int picture_empty_title=7153;

    public static final int picture_error=7154;

    public static final int picture_gif_tag=7155;

    public static final int picture_go_setting=7156;

    public static final int picture_jurisdiction=7157;

    public static final int picture_know=7158;

    public static final int picture_long_chart=7159;

    public static final int picture_message_audio_max_num=7160;

    public static final int picture_message_max_num=7161;

    public static final int picture_message_video_max_num=7162;

    public static final int picture_min_img_num=7163;

    public static final int picture_min_video_num=7164;

    public static final int picture_not_crop_data=7165;

    public static final int picture_original_image=7166;

    public static final int picture_pause_audio=7167;

    public static final int picture_photo_camera=7168;

    public static final int picture_photo_pictures=7169;

    public static final int picture_photo_recording=7170;

    public static final int picture_photograph=7171;

    public static final int picture_play_audio=7172;

    public static final int picture_please=7173;

    public static final int picture_please_select=7174;

    public static final int picture_preview=7175;

    public static final int picture_preview_image_num=7176;

    public static final int picture_preview_num=7177;

    public static final int picture_prompt=7178;

    public static final int picture_prompt_content=7179;

    public static final int picture_quit_audio=7180;

    public static final int picture_record_video=7181;

    public static final int picture_recording_time_is_short=7182;

    public static final int picture_rule=7183;

    public static final int picture_save_error=7184;

    public static final int picture_save_success=7185;

    public static final int picture_select=7186;

    public static final int picture_send=7187;

    public static final int picture_send_num=7188;

    public static final int picture_stop_audio=7189;

    public static final int picture_take_picture=7190;

    public static final int picture_tape=7191;

    public static final int picture_video_error=7192;

    public static final int picture_video_toast=7193;

    public static final int picture_warning=7194;

    public static final int picture_webp_tag=7195;

    /**
     * reslib_1 to reslib_6 hold 7196 to 7201. Their suffixes follow the order of their values only
     * because each suffix is a single digit.
     */
    public static final int reslib_1=7196;

    public static final int reslib_2=7197;

    public static final int reslib_3=7198;

    public static final int reslib_4=7199;

    public static final int reslib_5=7200;

    public static final int reslib_6=7201;

    public static final int rider_s510=7202;

    public static final int rider_s511=7203;

    public static final int rider_s512=7204;

    public static final int rider_s513=7205;

    public static final int rider_s514=7206;

    public static final int rider_s515=7207;

    public static final int rider_s516=7208;

    public static final int rider_s517=7209;

    public static final int search_menu_title=7210;

    public static final int srl_component_falsify=7211;

    public static final int srl_content_empty=7212;

    public static final int srl_footer_failed=7213;

    public static final int srl_footer_finish=7214;

    public static final int srl_footer_loading=7215;

    public static final int srl_footer_nothing=7216;

    public static final int srl_footer_pulling=7217;

    public static final int srl_footer_refreshing=7218;

    public static final int srl_footer_release=7219;

    public static final int srl_header_failed=7220;

    public static final int srl_header_finish=7221;

    public static final int srl_header_loading=7222;

    public static final int srl_header_pulling=7223;

    public static final int srl_header_refreshing=7224;

    public static final int srl_header_release=7225;

    public static final int srl_header_secondary=7226;

    public static final int srl_header_update=7227;

    public static final int status_bar_notification_info_overflow=7228;

    public static final int ucrop_crop=7229;

    public static final int ucrop_gif_tag=7230;

    public static final int ucrop_label_edit_photo=7231;

    public static final int ucrop_label_original=7232;

    public static final int ucrop_menu_crop=7233;

    public static final int ucrop_rotate=7234;

    public static final int ucrop_scale=7235;

    public static final int xpopup_cancel=7236;

    public static final int xpopup_ok=7237;

    /**
     * This is the last string id, 7238. Any entry added after it in sort order would continue at
     * 7239 if the numbering stays gapless.
     */
    public static final int xpopup_save=7238;

  }

}
