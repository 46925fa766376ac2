package com.brirorex.map;

/**
 * Resource identifier constants for layouts, integers and ids.
 */
public final class R2 {
    /**
     * There are only two id entries, 3320 and 3321, in name order. They are far below the integer
     * and layout ranges, so an id can never equal an integer or layout value shown here.
     */
    public static final class id {
        /**
         * BLOCK and BOTH keep their upper-case spelling as given. Code that looks a constant up by
         * name must match that case exactly, because Java field names are case-sensitive.
         */
        public static final int BLOCK = 3320;
        public static final int BOTH = 3321;
    }

    /**
     * Integer entries run from 5125 to 5149, which is 25 consecutive values in name order. The
     * numbers 5150 through 5285 lie between this group and the layout group and are used by no
     * constant here. Across all three groups, no value appears twice.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5125;
        public static final int abc_config_activityShortDur = 5126;
        public static final int abc_max_action_buttons = 5127;
        /**
         * 5128 is this entry's position in the numbering, not a length of time. The same applies
         * to every name below that ends in duration, delay, time, max or version. Treating one of
         * these values as milliseconds or as a count would produce numbers in the thousands that
         * have nothing to do with what the name describes.
         */
        public static final int animation_default_duration = 5128;
        public static final int app_bar_elevation_anim_duration = 5129;
        public static final int bottom_sheet_slide_duration = 5130;
        public static final int cancel_button_image_alpha = 5131;
        public static final int config_tooltipAnimTime = 5132;
        public static final int design_snackbar_text_max_lines = 5133;
        public static final int design_tab_indicator_anim_duration_ms = 5134;
        /**
         * 5135 follows 5134 and precedes 5136 purely by position in the sequence. It does not
         * encode the version named, and comparing it against a real version number would be
         * meaningless.
         */
        public static final int google_play_services_version = 5135;
        public static final int hide_password_duration = 5136;
        public static final int mtrl_badge_max_character_count = 5137;
        public static final int mtrl_btn_anim_delay_ms = 5138;
        public static final int mtrl_btn_anim_duration_ms = 5139;
        public static final int mtrl_calendar_header_orientation = 5140;
        public static final int mtrl_calendar_selection_text_lines = 5141;
        public static final int mtrl_calendar_year_selector_span = 5142;
        public static final int mtrl_card_anim_delay_ms = 5143;
        public static final int mtrl_card_anim_duration_ms = 5144;
        public static final int mtrl_chip_anim_duration = 5145;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5146;
        public static final int show_password_duration = 5147;
        public static final int status_bar_notification_info_maxnum = 5148;
        public static final int ucrop_progress_loading_anim_time = 5149;
    }

    /**
     * Layout entries run from 5286 to 5697 with no gaps, so there are 5697 - 5286 + 1 = 412 of
     * them. Names are in alphabetical order and each value is one more than the one above.
     * Inserting a name keeps that pattern only if every entry below it is renumbered. Giving it an
     * unused number instead, such as one in 5150..5285, breaks the ordering but not uniqueness.
     */
    public static final class layout {
        /**
         * This is the first layout entry and the base of the 5286..5697 run. The run's end, 5697,
         * equals this value plus the 411 entries that follow it.
         */
        public static final int com_act_set_yingyzt = 5286;
        public static final int com_act_set_yudsz = 5287;
        public static final int com_act_set_ziddy = 5288;
        public static final int com_act_set_zidfh = 5289;
        public static final int com_act_setting = 5290;
        public static final int com_act_shop_addnew = 5291;
        public static final int com_act_shop_certification_info = 5292;
        public static final int com_act_shop_evaluate = 5293;
        public static final int com_act_shop_list = 5294;
        public static final int com_act_shopaddedit = 5295;
        public static final int com_act_shopbus_set = 5296;
        public static final int com_act_shopedit = 5297;
        public static final int com_act_shopevaluate_hf = 5298;
        public static final int com_act_shopfdlist = 5299;
        public static final int com_act_shopimglist = 5300;
        public static final int com_act_shopimgshow = 5301;
        public static final int com_act_shopinfo = 5302;
        public static final int com_act_shopnotice = 5303;
        public static final int com_act_store_addgg = 5304;
        public static final int com_act_store_addnewsp = 5305;
        public static final int com_act_store_addtype = 5306;
        public static final int com_act_store_gdsz = 5307;
        public static final int com_act_store_jgkc = 5308;
        public static final int com_act_store_main = 5309;
        public static final int com_act_store_settlement_detail = 5310;
        public static final int com_act_store_settlement_list = 5311;
        public static final int com_act_store_typesx = 5312;
        public static final int com_act_store_tysz = 5313;
        public static final int com_act_storeppsx = 5314;
        public static final int com_act_storexzfl = 5315;
        public static final int com_act_storeyfmb = 5316;
        public static final int com_act_sweeprecord = 5317;
        public static final int com_act_systemmsg = 5318;
        public static final int com_act_take_addtype = 5319;
        public static final int com_act_take_spjj = 5320;
        public static final int com_act_take_sptcnr = 5321;
        public static final int com_act_takeout_addnewsp = 5322;
        public static final int com_act_takeout_bytype = 5323;
        public static final int com_act_takeout_main = 5324;
        public static final int com_act_takeout_pxtypesx = 5325;
        public static final int com_act_takeout_search = 5326;
        public static final int com_act_takeout_search_jg = 5327;
        public static final int com_act_takeout_typespsx = 5328;
        public static final int com_act_takeout_typesx = 5329;
        public static final int com_act_takeout_typeszgg = 5330;
        public static final int com_act_transaction_record = 5331;
        public static final int com_act_tuwenxq = 5332;
        public static final int com_act_verify_record = 5333;
        public static final int com_act_webview = 5334;
        public static final int com_act_withdrawal_record = 5335;
        /**
         * These names are used exactly as spelled. Because the list is alphabetical, a misspelled
         * name would sort and number differently from the entry intended.
         */
        public static final int com_act_yollon = 5336;
        public static final int com_act_zhuxiaojg = 5337;
        public static final int com_act_zhuxiaoset = 5338;
        public static final int com_activity_look_image = 5339;
        public static final int com_activity_notification = 5340;
        public static final int com_activity_voice = 5341;
        public static final int com_activity_web = 5342;
        public static final int com_adddialog_view = 5343;
        public static final int com_chart_marker = 5344;
        public static final int com_choose_class_dialog = 5345;
        public static final int com_code_dialog = 5346;
        public static final int com_data_bar = 5347;
        public static final int com_dialog_account_withdrawals = 5348;
        public static final int com_dialog_addorcut = 5349;
        public static final int com_dialog_bill_detail = 5350;
        public static final int com_dialog_bill_detail_active = 5351;
        public static final int com_dialog_bill_detail_item_1 = 5352;
        public static final int com_dialog_bill_detail_item_2 = 5353;
        public static final int com_dialog_comlib_schedule_time = 5354;
        public static final int com_dialog_date_picker = 5355;
        public static final int com_dialog_goodcaozuo = 5356;
        public static final int com_dialog_goodmore = 5357;
        public static final int com_dialog_quantypemore = 5358;
        public static final int com_dialog_since_store = 5359;
        public static final int com_dialog_time_space_select = 5360;
        public static final int com_dialog_timeline_list = 5361;
        public static final int com_dialog_type_list = 5362;
        public static final int com_dialog_view = 5363;
        public static final int com_empty_content = 5364;
        public static final int com_empty_layout = 5365;
        public static final int com_empty_msg = 5366;
        public static final int com_empty_order_data = 5367;
        public static final int com_empty_record = 5368;
        public static final int com_empty_search_code = 5369;
        public static final int com_empty_search_data = 5370;
        public static final int com_empty_shop_fdlist = 5371;
        public static final int com_frag_cate_main = 5372;
        public static final int com_frag_evaluate = 5373;
        public static final int com_frag_goodshop_main = 5374;
        public static final int com_frag_groupbuy_order = 5375;
        public static final int com_frag_groupbuy_orderlist = 5376;
        public static final int com_frag_mag_main = 5377;
        public static final int com_frag_mine = 5378;
        public static final int com_frag_order = 5379;
        public static final int com_frag_order_list = 5380;
        public static final int com_frag_refund_order = 5381;
        public static final int com_frag_search_order = 5382;
        public static final int com_frag_shop = 5383;
        public static final int com_frag_store_main = 5384;
        public static final int com_frag_take_order = 5385;
        public static final int com_frag_takeout_main = 5386;
        public static final int com_h_line = 5387;
        public static final int com_item_about = 5388;
        public static final int com_item_address_bottom_sheet_dialog = 5389;
        public static final int com_item_apply_withdrawal = 5390;
        public static final int com_item_belong_one = 5391;
        public static final int com_item_belong_two = 5392;
        public static final int com_item_bytype = 5393;
        public static final int com_item_bytype_one = 5394;
        public static final int com_item_bytype_two = 5395;
        public static final int com_item_certification_info_pics = 5396;
        public static final int com_item_chart_marker = 5397;
        public static final int com_item_checkzhuxiao = 5398;
        public static final int com_item_code_coupon = 5399;
        public static final int com_item_code_goods = 5400;
        public static final int com_item_code_groupbuy = 5401;
        public static final int com_item_code_list = 5402;
        public static final int com_item_cost = 5403;
        public static final int com_item_coupondesc = 5404;
        public static final int com_item_daily_bill_detail = 5405;
        public static final int com_item_daily_bill_list = 5406;
        public static final int com_item_ddhy_dialog = 5407;
        public static final int com_item_detail = 5408;
        public static final int com_item_dis_blue = 5409;
        public static final int com_item_feedback_pics = 5410;
        public static final int com_item_finance_manage = 5411;
        public static final int com_item_goodlist = 5412;
        public static final int com_item_goods_sign = 5413;
        public static final int com_item_goodsby_type = 5414;
        public static final int com_item_goodsby_xzsptype = 5415;
        public static final int com_item_groupbuy_order = 5416;
        public static final int com_item_groupbuy_refund = 5417;
        public static final int com_item_help = 5418;
        public static final int com_item_juridicali_imgs = 5419;
        public static final int com_item_main_data = 5420;
        public static final int com_item_main_features = 5421;
        public static final int com_item_main_module = 5422;
        public static final int com_item_main_msg = 5423;
        public static final int com_item_main_order = 5424;
        public static final int com_item_name = 5425;
        public static final int com_item_notice_number = 5426;
        public static final int com_item_notification = 5427;
        public static final int com_item_online_deatil = 5428;
        public static final int com_item_order_consumpt_goods = 5429;
        public static final int com_item_order_detail_cost_list = 5430;
        public static final int com_item_order_detail_goods = 5431;
        public static final int com_item_order_detail_package = 5432;
        public static final int com_item_order_detail_package_item = 5433;
        public static final int com_item_order_goods = 5434;
        public static final int com_item_order_list = 5435;
        public static final int com_item_photo_dialog = 5436;
        public static final int com_item_popw_zffs = 5437;
        public static final int com_item_pow = 5438;
        public static final int com_item_pow_list_item = 5439;
        public static final int com_item_pow_xgfl_item = 5440;
        public static final int com_item_pow_xgflglsp_item = 5441;
        public static final int com_item_ppsx = 5442;
        public static final int com_item_ppsxitem = 5443;
        public static final int com_item_print = 5444;
        public static final int com_item_print_bluetooth = 5445;
        public static final int com_item_print_name = 5446;
        public static final int com_item_print_wifiby = 5447;
        public static final int com_item_print_wifilj = 5448;
        public static final int com_item_pu_pics = 5449;
        public static final int com_item_reason = 5450;
        public static final int com_item_refund_detail_pic = 5451;
        public static final int com_item_refund_detail_step = 5452;
        public static final int com_item_setfuwss_cild_list = 5453;
        public static final int com_item_setfuwss_list = 5454;
        public static final int com_item_shop_eva_img = 5455;
        public static final int com_item_shop_eva_tab = 5456;
        public static final int com_item_shop_evaluate = 5457;
        public static final int com_item_shop_fdlist = 5458;
        public static final int com_item_shop_img = 5459;
        public static final int com_item_shop_imgshow = 5460;
        public static final int com_item_shop_list = 5461;
        public static final int com_item_shop_list_img = 5462;
        public static final int com_item_shop_main = 5463;
        public static final int com_item_shop_pics = 5464;
        public static final int com_item_shop_zhuimg = 5465;
        public static final int com_item_sjsuoming_dialog = 5466;
        public static final int com_item_step = 5467;
        public static final int com_item_store_cild_spsx = 5468;
        public static final int com_item_store_cild_tysz = 5469;
        public static final int com_item_store_gtab = 5470;
        public static final int com_item_store_htab = 5471;
        public static final int com_item_store_leftxz = 5472;
        public static final int com_item_store_rightitme = 5473;
        public static final int com_item_store_settlement_detail = 5474;
        public static final int com_item_store_settlement_list = 5475;
        public static final int com_item_store_spsx = 5476;
        public static final int com_item_store_tysz = 5477;
        public static final int com_item_sx_detail = 5478;
        public static final int com_item_system_msg = 5479;
        public static final int com_item_take_bytype = 5480;
        public static final int com_item_take_typesx = 5481;
        public static final int com_item_takegoodsby_type = 5482;
        public static final int com_item_takeout_cild_gjb_spsx = 5483;
        public static final int com_item_takeout_cild_spsx = 5484;
        public static final int com_item_takeout_gjb_spsx = 5485;
        public static final int com_item_takeout_gjb_szgg = 5486;
        public static final int com_item_takeout_spsx = 5487;
        public static final int com_item_takeout_szgg = 5488;
        public static final int com_item_takepow_xgfl_item = 5489;
        public static final int com_item_text = 5490;
        public static final int com_item_timeline = 5491;
        public static final int com_item_transaction_record = 5492;
        public static final int com_item_transaction_record_topdata = 5493;
        public static final int com_item_txt = 5494;
        public static final int com_item_type_list_dialog = 5495;
        public static final int com_item_type_search = 5496;
        public static final int com_item_typelist = 5497;
        public static final int com_item_typesx = 5498;
        public static final int com_item_typesx_one = 5499;
        public static final int com_item_typesx_two = 5500;
        public static final int com_item_verify_record = 5501;
        public static final int com_item_wallet_cost = 5502;
        public static final int com_item_wifi_brand = 5503;
        public static final int com_item_withdrawals_record = 5504;
        public static final int com_item_xzdpfl_one = 5505;
        public static final int com_item_xzdpfl_two = 5506;
        public static final int com_item_xzppitem = 5507;
        public static final int com_item_yfmb = 5508;
        public static final int com_item_zhizhao = 5509;
        public static final int com_itme_quantype = 5510;
        public static final int com_layout_address_bottom_sheet_dialog = 5511;
        public static final int com_layout_fadan = 5512;
        public static final int com_layout_itemimg = 5513;
        public static final int com_layout_pay_dialog = 5514;
        public static final int com_layout_permission_des_dialog = 5515;
        public static final int com_layout_select_date = 5516;
        public static final int com_layout_up_down_dialog = 5517;
        public static final int com_modify_phone = 5518;
        public static final int com_online_buy = 5519;
        public static final int com_online_detail = 5520;
        public static final int com_order_ping_jia = 5521;
        public static final int com_pay_error = 5522;
        public static final int com_pay_success = 5523;
        public static final int com_pickerview_custom_time = 5524;
        public static final int com_popwindow_dialog = 5525;
        public static final int com_popwindow_fenzu = 5526;
        public static final int com_popwindow_jfsm = 5527;
        public static final int com_popwindow_spsx = 5528;
        public static final int com_popwindow_szgg = 5529;
        public static final int com_popwindow_tqyd = 5530;
        public static final int com_popwindow_xgfl = 5531;
        public static final int com_popwindow_yzsj = 5532;
        public static final int com_take_frag_search_order = 5533;
        public static final int com_two_act_refund_detail = 5534;
        public static final int com_two_frag_refund_order = 5535;
        /**
         * Entries from here down no longer begin with com_. They still continue the same numbering
         * from 5535 without a break, so the prefix has no bearing on the value.
         */
        public static final int custom_dialog = 5536;
        public static final int default_item_city = 5537;
        public static final int design_bottom_navigation_item = 5538;
        public static final int design_bottom_sheet_dialog = 5539;
        public static final int design_layout_snackbar = 5540;
        public static final int design_layout_snackbar_include = 5541;
        public static final int design_layout_tab_icon = 5542;
        public static final int design_layout_tab_text = 5543;
        public static final int design_menu_item_action_area = 5544;
        public static final int design_navigation_item = 5545;
        public static final int design_navigation_item_header = 5546;
        public static final int design_navigation_item_separator = 5547;
        public static final int design_navigation_item_subheader = 5548;
        public static final int design_navigation_menu = 5549;
        public static final int design_navigation_menu_item = 5550;
        public static final int design_text_input_end_icon = 5551;
        public static final int design_text_input_password_icon = 5552;
        public static final int design_text_input_start_icon = 5553;
        public static final int dialog_alarm_ui = 5554;
        public static final int fragment_media_selection = 5555;
        public static final int fragment_preview_item = 5556;
        public static final int include_pickerview_topbar = 5557;
        public static final int item_choose_goods_daoru = 5558;
        public static final int item_citylist = 5559;
        public static final int item_goods_daoru = 5560;
        public static final int item_wait_sure = 5561;
        public static final int layout_basepickerview = 5562;
        public static final int layout_dialog_loading = 5563;
        public static final int layout_tab = 5564;
        public static final int layout_tab_bottom = 5565;
        public static final int layout_tab_left = 5566;
        public static final int layout_tab_right = 5567;
        public static final int layout_tab_segment = 5568;
        public static final int layout_tab_top = 5569;
        public static final int map_act_basic_navi = 5570;
        public static final int map_act_route = 5571;
        public static final int map_act_shop_xzaddress = 5572;
        public static final int map_activity_google_x_z = 5573;
        public static final int map_activity_map = 5574;
        public static final int material_chip_input_combo = 5575;
        public static final int material_clock_display = 5576;
        public static final int material_clock_display_divider = 5577;
        public static final int material_clock_period_toggle = 5578;
        public static final int material_clock_period_toggle_land = 5579;
        public static final int material_clockface_textview = 5580;
        public static final int material_clockface_view = 5581;
        public static final int material_radial_view_group = 5582;
        public static final int material_textinput_timepicker = 5583;
        public static final int material_time_chip = 5584;
        public static final int material_time_input = 5585;
        public static final int material_timepicker = 5586;
        public static final int material_timepicker_dialog = 5587;
        public static final int material_timepicker_textinput_display = 5588;
        public static final int media_grid_content = 5589;
        public static final int media_grid_item = 5590;
        public static final int mtrl_alert_dialog = 5591;
        public static final int mtrl_alert_dialog_actions = 5592;
        public static final int mtrl_alert_dialog_title = 5593;
        public static final int mtrl_alert_select_dialog_item = 5594;
        public static final int mtrl_alert_select_dialog_multichoice = 5595;
        public static final int mtrl_alert_select_dialog_singlechoice = 5596;
        public static final int mtrl_calendar_day = 5597;
        public static final int mtrl_calendar_day_of_week = 5598;
        public static final int mtrl_calendar_days_of_week = 5599;
        public static final int mtrl_calendar_horizontal = 5600;
        public static final int mtrl_calendar_month = 5601;
        public static final int mtrl_calendar_month_labeled = 5602;
        public static final int mtrl_calendar_month_navigation = 5603;
        public static final int mtrl_calendar_months = 5604;
        public static final int mtrl_calendar_vertical = 5605;
        public static final int mtrl_calendar_year = 5606;
        public static final int mtrl_layout_snackbar = 5607;
        public static final int mtrl_layout_snackbar_include = 5608;
        public static final int mtrl_picker_actions = 5609;
        public static final int mtrl_picker_dialog = 5610;
        public static final int mtrl_picker_fullscreen = 5611;
        public static final int mtrl_picker_header_dialog = 5612;
        public static final int mtrl_picker_header_fullscreen = 5613;
        public static final int mtrl_picker_header_selection_text = 5614;
        public static final int mtrl_picker_header_title_text = 5615;
        public static final int mtrl_picker_header_toggle = 5616;
        public static final int mtrl_picker_text_input_date = 5617;
        public static final int mtrl_picker_text_input_date_range = 5618;
        public static final int notification_action = 5619;
        public static final int notification_action_tombstone = 5620;
        public static final int notification_media_action = 5621;
        public static final int notification_media_cancel_action = 5622;
        public static final int notification_template_big_media = 5623;
        public static final int notification_template_big_media_custom = 5624;
        public static final int notification_template_big_media_narrow = 5625;
        public static final int notification_template_big_media_narrow_custom = 5626;
        public static final int notification_template_custom_big = 5627;
        public static final int notification_template_icon_group = 5628;
        public static final int notification_template_lines = 5629;
        public static final int notification_template_lines_media = 5630;
        public static final int notification_template_media = 5631;
        public static final int notification_template_media_custom = 5632;
        public static final int notification_template_part_chronometer = 5633;
        public static final int notification_template_part_time = 5634;
        public static final int photo_capture_item = 5635;
        public static final int pickerview_options = 5636;
        public static final int pickerview_time = 5637;
        public static final int picture_activity_external_preview = 5638;
        public static final int picture_activity_video_play = 5639;
        public static final int picture_album_folder_item = 5640;
        public static final int picture_alert_dialog = 5641;
        public static final int picture_audio_dialog = 5642;
        public static final int picture_bottom_bar = 5643;
        public static final int picture_camera_view = 5644;
        public static final int picture_custom_camera = 5645;
        public static final int picture_dialog_camera_selected = 5646;
        public static final int picture_empty = 5647;
        public static final int picture_image_grid_item = 5648;
        public static final int picture_image_preview = 5649;
        public static final int picture_item_camera = 5650;
        public static final int picture_new_bottom_bar = 5651;
        public static final int picture_new_title_bar = 5652;
        public static final int picture_play_audio = 5653;
        public static final int picture_preview = 5654;
        public static final int picture_prompt_dialog = 5655;
        public static final int picture_selector = 5656;
        public static final int picture_title_bar = 5657;
        public static final int picture_wechat_preview_gallery = 5658;
        public static final int picture_wechat_style_preview = 5659;
        public static final int picture_wechat_style_selector = 5660;
        public static final int picture_wind_base_dialog = 5661;
        public static final int picture_window_folder = 5662;
        public static final int pop_citypicker = 5663;
        public static final int pop_jdcitypicker = 5664;
        public static final int pop_jdcitypicker_item = 5665;
        public static final int select_dialog_item_material = 5666;
        public static final int select_dialog_multichoice_material = 5667;
        public static final int select_dialog_singlechoice_material = 5668;
        public static final int sortlistview_item = 5669;
        public static final int srl_classics_footer = 5670;
        public static final int srl_classics_header = 5671;
        public static final int support_simple_spinner_dropdown_item = 5672;
        /**
         * Entries whose names begin with test_ are numbered in the same run as everything else,
         * 5673 through 5681. Removing them would leave a gap unless every later entry were
         * renumbered.
         */
        public static final int test_action_chip = 5673;
        public static final int test_chip_zero_corner_radius = 5674;
        public static final int test_design_checkbox = 5675;
        public static final int test_design_radiobutton = 5676;
        public static final int test_reflow_chipgroup = 5677;
        public static final int test_toolbar = 5678;
        public static final int test_toolbar_custom_background = 5679;
        public static final int test_toolbar_elevation = 5680;
        public static final int test_toolbar_surface = 5681;
        public static final int text_view_with_line_height_from_appearance = 5682;
        public static final int text_view_with_line_height_from_layout = 5683;
        public static final int text_view_with_line_height_from_style = 5684;
        public static final int text_view_with_theme_line_height = 5685;
        public static final int text_view_without_line_height = 5686;
        public static final int tooltip = 5687;
        public static final int ucrop_activity_photobox = 5688;
        public static final int ucrop_aspect_ratio = 5689;
        public static final int ucrop_controls = 5690;
        public static final int ucrop_layout_rotate_wheel = 5691;
        public static final int ucrop_layout_scale_wheel = 5692;
        public static final int ucrop_picture_gf_adapter_edit_list = 5693;
        public static final int ucrop_view = 5694;
        public static final int view_alertdialog = 5695;
        public static final int wheel_dialog_base = 5696;
        /**
         * This is the last and highest layout value, 5697. A new entry that sorts after
         * wheel_dialog_title_bar would take 5698 to keep the run contiguous.
         */
        public static final int wheel_dialog_title_bar = 5697;
    }
}
