package com.my.paotui;

/**
 * Resource-ID constants for strings, plurals, menus and layouts.
 */
public final class R2 {
    /**
     * Layout IDs run from 5332 to 5707 with no gaps, which is 5707 - 5332 + 1 = 376 entries, in
     * alphabetical order of name. Each entry is one more than the entry before it. Adding or
     * removing a name in the middle would shift the number of every later entry. Any stored or
     * hard-coded number would then point at a different layout.
     */
    public static final class layout {
        /**
         * The names that start with an underscore sort ahead of the letters, so this entry takes
         * the lowest layout number, 5332.
         */
        public static final int _loading_layout_empty = 5332;
        public static final int _loading_layout_error = 5333;
        public static final int _loading_layout_loading = 5334;
        public static final int _xpopup_adapter_text = 5335;
        public static final int _xpopup_adapter_text_match = 5336;
        public static final int _xpopup_attach_impl_list = 5337;
        public static final int _xpopup_attach_popup_view = 5338;
        public static final int _xpopup_bottom_impl_list = 5339;
        public static final int _xpopup_bottom_popup_view = 5340;
        public static final int _xpopup_center_impl_confirm = 5341;
        public static final int _xpopup_center_impl_list = 5342;
        public static final int _xpopup_center_impl_loading = 5343;
        public static final int _xpopup_center_popup_view = 5344;
        public static final int _xpopup_divider = 5345;
        public static final int _xpopup_drawer_popup_view = 5346;
        public static final int _xpopup_fullscreen_popup_view = 5347;
        public static final int _xpopup_image_viewer_popup_view = 5348;
        /**
         * This entry and the next one differ only by an underscore, but they are separate
         * constants with separate values, 5349 and 5350. Code that means one of them must name
         * that one exactly.
         */
        public static final int _xpopup_part_shadow_popup_view = 5349;
        public static final int _xpopup_partshadow_popup_view = 5350;
        /**
         * From here the order continues alphabetically through the abc_ names, 5351 to 5379. The
         * activity_ names follow at 5380.
         */
        public static final int abc_action_bar_title_item = 5351;
        public static final int abc_action_bar_up_container = 5352;
        public static final int abc_action_bar_view_list_nav_layout = 5353;
        public static final int abc_action_menu_item_layout = 5354;
        public static final int abc_action_menu_layout = 5355;
        public static final int abc_action_mode_bar = 5356;
        public static final int abc_action_mode_close_item_material = 5357;
        public static final int abc_activity_chooser_view = 5358;
        public static final int abc_activity_chooser_view_list_item = 5359;
        public static final int abc_alert_dialog_button_bar_material = 5360;
        public static final int abc_alert_dialog_material = 5361;
        public static final int abc_alert_dialog_title_material = 5362;
        public static final int abc_cascading_menu_item_layout = 5363;
        public static final int abc_dialog_title_material = 5364;
        public static final int abc_expanded_menu_layout = 5365;
        public static final int abc_list_menu_item_checkbox = 5366;
        public static final int abc_list_menu_item_icon = 5367;
        public static final int abc_list_menu_item_layout = 5368;
        public static final int abc_list_menu_item_radio = 5369;
        public static final int abc_popup_menu_header_item_layout = 5370;
        public static final int abc_popup_menu_item_layout = 5371;
        public static final int abc_screen_content_include = 5372;
        public static final int abc_screen_simple = 5373;
        public static final int abc_screen_simple_overlay_action_mode = 5374;
        public static final int abc_screen_toolbar = 5375;
        public static final int abc_search_dropdown_item_icons_2line = 5376;
        public static final int abc_search_view = 5377;
        public static final int abc_select_dialog_material = 5378;
        public static final int abc_tooltip = 5379;
        public static final int activity_city_list_select = 5380;
        public static final int activity_citylist = 5381;
        public static final int activity_dao_ru = 5382;
        public static final int activity_matisse = 5383;
        public static final int activity_media_preview = 5384;
        public static final int activity_search_choose = 5385;
        public static final int activity_select = 5386;
        public static final int activity_wait_sure = 5387;
        public static final int album_list_item = 5388;
        public static final int amu_info_window = 5389;
        public static final int amu_text_bubble = 5390;
        public static final int amu_webview = 5391;
        public static final int base_act_dialog = 5392;
        public static final int base_basetit_dialog = 5393;
        public static final int base_baseutils_dialog = 5394;
        public static final int base_dialog_actionsheet = 5395;
        public static final int base_dialog_com_list = 5396;
        public static final int base_dialog_commen = 5397;
        public static final int base_dialog_commen_list = 5398;
        public static final int base_dialog_item_com_list = 5399;
        public static final int base_dialog_item_up_list = 5400;
        public static final int base_dialog_more = 5401;
        public static final int base_dialog_up = 5402;
        public static final int base_ffffff_refresh_head = 5403;
        public static final int base_footer = 5404;
        public static final int base_footer_groupbuy_order = 5405;
        public static final int base_footer_head = 5406;
        public static final int base_layout_dialog = 5407;
        public static final int base_layout_empty = 5408;
        public static final int base_layout_tab = 5409;
        public static final int base_loading_view = 5410;
        public static final int base_photo_choose = 5411;
        public static final int base_pop = 5412;
        public static final int base_popup_pay = 5413;
        public static final int base_refresh_head = 5414;
        public static final int base_scqd_dialog = 5415;
        public static final int base_toolbar = 5416;
        public static final int base_toolbar_right = 5417;
        public static final int base_toolbar_theme = 5418;
        /**
         * Layout IDs run in one unbroken sequence across prefixes. Names starting with base_ end
         * at 5418, this one is 5419, and names starting with com_ start at 5420.
         */
        public static final int brvah_quick_view_load_more = 5419;
        public static final int com_act_about = 5420;
        public static final int com_act_addbankyollon = 5421;
        public static final int com_act_agreement = 5422;
        public static final int com_act_apply_withdrawal = 5423;
        public static final int com_act_balance_account = 5424;
        public static final int com_act_belong_one = 5425;
        public static final int com_act_cater_manger_goods = 5426;
        public static final int com_act_catering_addnewsp = 5427;
        public static final int com_act_catering_glspxfl = 5428;
        public static final int com_act_catering_xzsp = 5429;
        public static final int com_act_change_password = 5430;
        public static final int com_act_checkzhuxiao = 5431;
        public static final int com_act_coupon_desc = 5432;
        public static final int com_act_daily_bill_detail = 5433;
        public static final int com_act_daily_bill_detail_search = 5434;
        public static final int com_act_daily_bill_list = 5435;
        public static final int com_act_decoration = 5436;
        public static final int com_act_detail = 5437;
        public static final int com_act_detail_sx = 5438;
        public static final int com_act_enter_code = 5439;
        public static final int com_act_feedback = 5440;
        public static final int com_act_finance_manage = 5441;
        public static final int com_act_goods_sign = 5442;
        public static final int com_act_help = 5443;
        public static final int com_act_historical_refund_order = 5444;
        public static final int com_act_main_logo = 5445;
        public static final int com_act_modify_phone = 5446;
        public static final int com_act_notice_number = 5447;
        public static final int com_act_notification = 5448;
        public static final int com_act_order_consumpt = 5449;
        public static final int com_act_order_detail = 5450;
        public static final int com_act_order_detail_package = 5451;
        public static final int com_act_order_remark = 5452;
        public static final int com_act_order_search = 5453;
        public static final int com_act_order_timeline = 5454;
        public static final int com_act_print_addwifi = 5455;
        public static final int com_act_print_bluetooth = 5456;
        public static final int com_act_print_set = 5457;
        public static final int com_act_print_wifi = 5458;
        public static final int com_act_qr_code = 5459;
        public static final int com_act_reason = 5460;
        public static final int com_act_refund_detail = 5461;
        public static final int com_act_refused_refund = 5462;
        public static final int com_act_return_address = 5463;
        public static final int com_act_search_word = 5464;
        public static final int com_act_set_baobq = 5465;
        public static final int com_act_set_fuwss = 5466;
        public static final int com_act_set_yingysj = 5467;
        public static final int com_act_set_yingyzt = 5468;
        public static final int com_act_set_yudsz = 5469;
        public static final int com_act_set_ziddy = 5470;
        public static final int com_act_set_zidfh = 5471;
        public static final int com_act_setting = 5472;
        public static final int com_act_shop_addnew = 5473;
        public static final int com_act_shop_certification_info = 5474;
        public static final int com_act_shop_evaluate = 5475;
        public static final int com_act_shop_list = 5476;
        public static final int com_act_shopaddedit = 5477;
        public static final int com_act_shopbus_set = 5478;
        public static final int com_act_shopedit = 5479;
        public static final int com_act_shopevaluate_hf = 5480;
        public static final int com_act_shopfdlist = 5481;
        public static final int com_act_shopimglist = 5482;
        public static final int com_act_shopimgshow = 5483;
        public static final int com_act_shopinfo = 5484;
        public static final int com_act_shopnotice = 5485;
        public static final int com_act_store_addgg = 5486;
        public static final int com_act_store_addnewsp = 5487;
        public static final int com_act_store_addtype = 5488;
        public static final int com_act_store_gdsz = 5489;
        public static final int com_act_store_jgkc = 5490;
        public static final int com_act_store_main = 5491;
        public static final int com_act_store_settlement_detail = 5492;
        public static final int com_act_store_settlement_list = 5493;
        public static final int com_act_store_typesx = 5494;
        public static final int com_act_store_tysz = 5495;
        public static final int com_act_storeppsx = 5496;
        public static final int com_act_storexzfl = 5497;
        public static final int com_act_storeyfmb = 5498;
        public static final int com_act_sweeprecord = 5499;
        public static final int com_act_systemmsg = 5500;
        public static final int com_act_take_addtype = 5501;
        public static final int com_act_take_spjj = 5502;
        public static final int com_act_take_sptcnr = 5503;
        public static final int com_act_takeout_addnewsp = 5504;
        public static final int com_act_takeout_bytype = 5505;
        public static final int com_act_takeout_main = 5506;
        public static final int com_act_takeout_pxtypesx = 5507;
        public static final int com_act_takeout_search = 5508;
        public static final int com_act_takeout_search_jg = 5509;
        public static final int com_act_takeout_typespsx = 5510;
        public static final int com_act_takeout_typesx = 5511;
        public static final int com_act_takeout_typeszgg = 5512;
        public static final int com_act_transaction_record = 5513;
        public static final int com_act_tuwenxq = 5514;
        public static final int com_act_verify_record = 5515;
        public static final int com_act_webview = 5516;
        public static final int com_act_withdrawal_record = 5517;
        public static final int com_act_yollon = 5518;
        public static final int com_act_zhuxiaojg = 5519;
        public static final int com_act_zhuxiaoset = 5520;
        public static final int com_activity_look_image = 5521;
        public static final int com_activity_notification = 5522;
        public static final int com_activity_voice = 5523;
        public static final int com_activity_web = 5524;
        public static final int com_adddialog_view = 5525;
        public static final int com_chart_marker = 5526;
        public static final int com_choose_class_dialog = 5527;
        public static final int com_code_dialog = 5528;
        public static final int com_data_bar = 5529;
        public static final int com_dialog_account_withdrawals = 5530;
        public static final int com_dialog_addorcut = 5531;
        public static final int com_dialog_bill_detail = 5532;
        public static final int com_dialog_bill_detail_active = 5533;
        public static final int com_dialog_bill_detail_item_1 = 5534;
        public static final int com_dialog_bill_detail_item_2 = 5535;
        public static final int com_dialog_comlib_schedule_time = 5536;
        public static final int com_dialog_date_picker = 5537;
        public static final int com_dialog_goodcaozuo = 5538;
        public static final int com_dialog_goodmore = 5539;
        public static final int com_dialog_quantypemore = 5540;
        public static final int com_dialog_since_store = 5541;
        public static final int com_dialog_time_space_select = 5542;
        public static final int com_dialog_timeline_list = 5543;
        public static final int com_dialog_type_list = 5544;
        public static final int com_dialog_view = 5545;
        public static final int com_empty_content = 5546;
        public static final int com_empty_layout = 5547;
        public static final int com_empty_msg = 5548;
        public static final int com_empty_order_data = 5549;
        public static final int com_empty_record = 5550;
        public static final int com_empty_search_code = 5551;
        public static final int com_empty_search_data = 5552;
        public static final int com_empty_shop_fdlist = 5553;
        public static final int com_frag_cate_main = 5554;
        public static final int com_frag_evaluate = 5555;
        public static final int com_frag_goodshop_main = 5556;
        public static final int com_frag_groupbuy_order = 5557;
        public static final int com_frag_groupbuy_orderlist = 5558;
        public static final int com_frag_mag_main = 5559;
        public static final int com_frag_mine = 5560;
        public static final int com_frag_order = 5561;
        public static final int com_frag_order_list = 5562;
        public static final int com_frag_refund_order = 5563;
        public static final int com_frag_search_order = 5564;
        public static final int com_frag_shop = 5565;
        public static final int com_frag_store_main = 5566;
        public static final int com_frag_take_order = 5567;
        public static final int com_frag_takeout_main = 5568;
        public static final int com_h_line = 5569;
        public static final int com_item_about = 5570;
        public static final int com_item_address_bottom_sheet_dialog = 5571;
        public static final int com_item_apply_withdrawal = 5572;
        public static final int com_item_belong_one = 5573;
        public static final int com_item_belong_two = 5574;
        public static final int com_item_bytype = 5575;
        public static final int com_item_bytype_one = 5576;
        public static final int com_item_bytype_two = 5577;
        public static final int com_item_certification_info_pics = 5578;
        public static final int com_item_chart_marker = 5579;
        public static final int com_item_checkzhuxiao = 5580;
        public static final int com_item_code_coupon = 5581;
        public static final int com_item_code_goods = 5582;
        public static final int com_item_code_groupbuy = 5583;
        public static final int com_item_code_list = 5584;
        public static final int com_item_cost = 5585;
        public static final int com_item_coupondesc = 5586;
        public static final int com_item_daily_bill_detail = 5587;
        public static final int com_item_daily_bill_list = 5588;
        public static final int com_item_ddhy_dialog = 5589;
        public static final int com_item_detail = 5590;
        public static final int com_item_dis_blue = 5591;
        public static final int com_item_feedback_pics = 5592;
        public static final int com_item_finance_manage = 5593;
        public static final int com_item_goodlist = 5594;
        public static final int com_item_goods_sign = 5595;
        public static final int com_item_goodsby_type = 5596;
        public static final int com_item_goodsby_xzsptype = 5597;
        public static final int com_item_groupbuy_order = 5598;
        public static final int com_item_groupbuy_refund = 5599;
        public static final int com_item_help = 5600;
        public static final int com_item_juridicali_imgs = 5601;
        public static final int com_item_main_data = 5602;
        public static final int com_item_main_features = 5603;
        public static final int com_item_main_module = 5604;
        public static final int com_item_main_msg = 5605;
        public static final int com_item_main_order = 5606;
        public static final int com_item_name = 5607;
        public static final int com_item_notice_number = 5608;
        public static final int com_item_notification = 5609;
        public static final int com_item_online_deatil = 5610;
        public static final int com_item_order_consumpt_goods = 5611;
        public static final int com_item_order_detail_cost_list = 5612;
        public static final int com_item_order_detail_goods = 5613;
        public static final int com_item_order_detail_package = 5614;
        public static final int com_item_order_detail_package_item = 5615;
        public static final int com_item_order_goods = 5616;
        public static final int com_item_order_list = 5617;
        public static final int com_item_photo_dialog = 5618;
        public static final int com_item_popw_zffs = 5619;
        public static final int com_item_pow = 5620;
        public static final int com_item_pow_list_item = 5621;
        public static final int com_item_pow_xgfl_item = 5622;
        public static final int com_item_pow_xgflglsp_item = 5623;
        public static final int com_item_ppsx = 5624;
        public static final int com_item_ppsxitem = 5625;
        public static final int com_item_print = 5626;
        public static final int com_item_print_bluetooth = 5627;
        public static final int com_item_print_name = 5628;
        public static final int com_item_print_wifiby = 5629;
        public static final int com_item_print_wifilj = 5630;
        public static final int com_item_pu_pics = 5631;
        public static final int com_item_reason = 5632;
        public static final int com_item_refund_detail_pic = 5633;
        public static final int com_item_refund_detail_step = 5634;
        public static final int com_item_setfuwss_cild_list = 5635;
        public static final int com_item_setfuwss_list = 5636;
        public static final int com_item_shop_eva_img = 5637;
        public static final int com_item_shop_eva_tab = 5638;
        public static final int com_item_shop_evaluate = 5639;
        public static final int com_item_shop_fdlist = 5640;
        public static final int com_item_shop_img = 5641;
        public static final int com_item_shop_imgshow = 5642;
        public static final int com_item_shop_list = 5643;
        public static final int com_item_shop_list_img = 5644;
        public static final int com_item_shop_main = 5645;
        public static final int com_item_shop_pics = 5646;
        public static final int com_item_shop_zhuimg = 5647;
        public static final int com_item_sjsuoming_dialog = 5648;
        public static final int com_item_step = 5649;
        public static final int com_item_store_cild_spsx = 5650;
        public static final int com_item_store_cild_tysz = 5651;
        public static final int com_item_store_gtab = 5652;
        public static final int com_item_store_htab = 5653;
        public static final int com_item_store_leftxz = 5654;
        public static final int com_item_store_rightitme = 5655;
        public static final int com_item_store_settlement_detail = 5656;
        public static final int com_item_store_settlement_list = 5657;
        public static final int com_item_store_spsx = 5658;
        public static final int com_item_store_tysz = 5659;
        public static final int com_item_sx_detail = 5660;
        public static final int com_item_system_msg = 5661;
        public static final int com_item_take_bytype = 5662;
        public static final int com_item_take_typesx = 5663;
        public static final int com_item_takegoodsby_type = 5664;
        public static final int com_item_takeout_cild_gjb_spsx = 5665;
        public static final int com_item_takeout_cild_spsx = 5666;
        public static final int com_item_takeout_gjb_spsx = 5667;
        public static final int com_item_takeout_gjb_szgg = 5668;
        public static final int com_item_takeout_spsx = 5669;
        public static final int com_item_takeout_szgg = 5670;
        public static final int com_item_takepow_xgfl_item = 5671;
        public static final int com_item_text = 5672;
        public static final int com_item_timeline = 5673;
        public static final int com_item_transaction_record = 5674;
        public static final int com_item_transaction_record_topdata = 5675;
        public static final int com_item_txt = 5676;
        public static final int com_item_type_list_dialog = 5677;
        public static final int com_item_type_search = 5678;
        public static final int com_item_typelist = 5679;
        public static final int com_item_typesx = 5680;
        public static final int com_item_typesx_one = 5681;
        public static final int com_item_typesx_two = 5682;
        public static final int com_item_verify_record = 5683;
        public static final int com_item_wallet_cost = 5684;
        public static final int com_item_wifi_brand = 5685;
        public static final int com_item_withdrawals_record = 5686;
        public static final int com_item_xzdpfl_one = 5687;
        public static final int com_item_xzdpfl_two = 5688;
        public static final int com_item_xzppitem = 5689;
        public static final int com_item_yfmb = 5690;
        public static final int com_item_zhizhao = 5691;
        public static final int com_itme_quantype = 5692;
        public static final int com_layout_address_bottom_sheet_dialog = 5693;
        public static final int com_layout_fadan = 5694;
        public static final int com_layout_itemimg = 5695;
        public static final int com_layout_pay_dialog = 5696;
        public static final int com_layout_permission_des_dialog = 5697;
        public static final int com_layout_select_date = 5698;
        public static final int com_layout_up_down_dialog = 5699;
        public static final int com_modify_phone = 5700;
        public static final int com_online_buy = 5701;
        public static final int com_online_detail = 5702;
        public static final int com_order_ping_jia = 5703;
        public static final int com_pay_error = 5704;
        public static final int com_pay_success = 5705;
        public static final int com_pickerview_custom_time = 5706;
        /**
         * This is the highest layout number, 5707. The next number used in this file is 5928 in
         * the menu class, so 5708 to 5927 are not assigned to any name here.
         */
        public static final int com_popwindow_dialog = 5707;
    }

    /**
     * Menu IDs run from 5928 to 5939, which is 12 entries in alphabetical order. The range does
     * not overlap the layout range or the string range, so no two constants in this file share a
     * value.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 5928;
        public static final int com_menu_finance_apply_withdrawal = 5929;
        public static final int com_menu_help = 5930;
        public static final int com_menu_main = 5931;
        public static final int com_menu_search = 5932;
        public static final int com_menu_system_msg = 5933;
        public static final int com_no_home_two_menu_view = 5934;
        public static final int com_no_home_view = 5935;
        public static final int com_twomenu_button_navigation_view = 5936;
        /**
         * example_menu and example_menu2 are distinct constants with the values 5937 and 5938. The
         * trailing 2 is part of the name.
         */
        public static final int example_menu = 5937;
        public static final int example_menu2 = 5938;
        public static final int ucrop_menu_activity = 5939;
    }

    /**
     * The two plural IDs are 5940 and 5941. They follow straight on from the last menu ID, 5939,
     * so a new menu entry placed in this sequence would clash with them unless they moved as well.
     */
    public static final class plurals {
        public static final int error_over_count = 5940;
        public static final int mtrl_badge_content_description = 5941;
    }

    /**
     * String IDs run from 7615 to 7670, which is 56 entries in alphabetical order, each one more
     * than the one before. The gap between the last plural, 5941, and 7615 holds no names in this
     * file.
     */
    public static final class string {
        /**
         * This is the lowest string number here. The picture_ names take 7615 to 7627, and the
         * reslib_ names start right after them at 7628.
         */
        public static final int picture_rule = 7615;
        public static final int picture_save_error = 7616;
        public static final int picture_save_success = 7617;
        public static final int picture_select = 7618;
        public static final int picture_send = 7619;
        public static final int picture_send_num = 7620;
        public static final int picture_stop_audio = 7621;
        public static final int picture_take_picture = 7622;
        public static final int picture_tape = 7623;
        public static final int picture_video_error = 7624;
        public static final int picture_video_toast = 7625;
        public static final int picture_warning = 7626;
        public static final int picture_webp_tag = 7627;
        /**
         * The reslib_ names take 7628 to 7633 in numeric-suffix order, 1 through 6. A seventh
         * would sort before rider_ and take 7634, which would move every later string up by one.
         */
        public static final int reslib_1 = 7628;
        public static final int reslib_2 = 7629;
        public static final int reslib_3 = 7630;
        public static final int reslib_4 = 7631;
        public static final int reslib_5 = 7632;
        public static final int reslib_6 = 7633;
        /**
         * The rider_ names take 7634 to 7641 in suffix order, s510 through s517. The digits in
         * these names sort as text, so a name such as rider_s52 would fall between s517 and
         * search_menu_title.
         */
        public static final int rider_s510 = 7634;
        public static final int rider_s511 = 7635;
        public static final int rider_s512 = 7636;
        public static final int rider_s513 = 7637;
        public static final int rider_s514 = 7638;
        public static final int rider_s515 = 7639;
        public static final int rider_s516 = 7640;
        public static final int rider_s517 = 7641;
        public static final int search_menu_title = 7642;
        /**
         * The srl_ names take 7643 to 7659. Within them, footer entries come before header entries
         * because the names sort alphabetically, not in the order the states happen on screen.
         */
        public static final int srl_component_falsify = 7643;
        public static final int srl_content_empty = 7644;
        public static final int srl_footer_failed = 7645;
        public static final int srl_footer_finish = 7646;
        public static final int srl_footer_loading = 7647;
        public static final int srl_footer_nothing = 7648;
        public static final int srl_footer_pulling = 7649;
        public static final int srl_footer_refreshing = 7650;
        public static final int srl_footer_release = 7651;
        public static final int srl_header_failed = 7652;
        public static final int srl_header_finish = 7653;
        public static final int srl_header_loading = 7654;
        public static final int srl_header_pulling = 7655;
        public static final int srl_header_refreshing = 7656;
        public static final int srl_header_release = 7657;
        public static final int srl_header_secondary = 7658;
        public static final int srl_header_update = 7659;
        public static final int status_bar_notification_info_overflow = 7660;
        public static final int ucrop_crop = 7661;
        public static final int ucrop_gif_tag = 7662;
        public static final int ucrop_label_edit_photo = 7663;
        public static final int ucrop_label_original = 7664;
        public static final int ucrop_menu_crop = 7665;
        public static final int ucrop_rotate = 7666;
        public static final int ucrop_scale = 7667;
        public static final int xpopup_cancel = 7668;
        public static final int xpopup_ok = 7669;
        /**
         * This is the highest number in the file, 7670. A new string that sorts after this name
         * would take 7671 without shifting any existing value.
         */
        public static final int xpopup_save = 7670;
    }
}
