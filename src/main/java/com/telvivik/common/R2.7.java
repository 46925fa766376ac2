package com.telvivik.common;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use them where Java requires constants, such as annotation arguments
 * and switch case labels. It also means javac copies the number into each caller's class file. If
 * a value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 0x149c to 0x1634 with no gaps, one per name, in ascending character order of
     * the names. That is 0x1634 - 0x149c + 1 = 408 + 1 = 409 entries, matching the 409 fields
     * below. Keep that one-to-one, gap-free sequence when editing, so a value can still be mapped
     * back to exactly one name.
     */
    public static final class layout {
        /**
         * 0x149c is 5276 in decimal. Each following entry is one higher, so the nth field in this
         * class (counting from 0) holds 5276 + n.
         */
        public static final int com_act_set_fuwss = 0x149c;
        public static final int com_act_set_yingysj = 0x149d;
        public static final int com_act_set_yingyzt = 0x149e;
        public static final int com_act_set_yudsz = 0x149f;
        public static final int com_act_set_ziddy = 0x14a0;
        public static final int com_act_set_zidfh = 0x14a1;
        /**
         * Names are compared by character code. '_' (0x5F) sorts before 't' (0x74), so every
         * com_act_set_ entry comes before com_act_setting. Entries are placed by that comparison,
         * not by word boundaries.
         */
        public static final int com_act_setting = 0x14a2;
        /**
         * For the same reason com_act_shop_addnew precedes com_act_shopaddedit: '_' sorts before
         * 'a'.
         */
        public static final int com_act_shop_addnew = 0x14a3;
        public static final int com_act_shop_certification_info = 0x14a4;
        public static final int com_act_shop_evaluate = 0x14a5;
        public static final int com_act_shop_list = 0x14a6;
        public static final int com_act_shopaddedit = 0x14a7;
        public static final int com_act_shopbus_set = 0x14a8;
        public static final int com_act_shopedit = 0x14a9;
        public static final int com_act_shopevaluate_hf = 0x14aa;
        public static final int com_act_shopfdlist = 0x14ab;
        public static final int com_act_shopimglist = 0x14ac;
        public static final int com_act_shopimgshow = 0x14ad;
        public static final int com_act_shopinfo = 0x14ae;
        public static final int com_act_shopnotice = 0x14af;
        public static final int com_act_store_addgg = 0x14b0;
        public static final int com_act_store_addnewsp = 0x14b1;
        public static final int com_act_store_addtype = 0x14b2;
        public static final int com_act_store_gdsz = 0x14b3;
        public static final int com_act_store_jgkc = 0x14b4;
        public static final int com_act_store_main = 0x14b5;
        public static final int com_act_store_settlement_detail = 0x14b6;
        public static final int com_act_store_settlement_list = 0x14b7;
        public static final int com_act_store_typesx = 0x14b8;
        public static final int com_act_store_tysz = 0x14b9;
        public static final int com_act_storeppsx = 0x14ba;
        public static final int com_act_storexzfl = 0x14bb;
        public static final int com_act_storeyfmb = 0x14bc;
        public static final int com_act_sweeprecord = 0x14bd;
        public static final int com_act_systemmsg = 0x14be;
        public static final int com_act_take_addtype = 0x14bf;
        public static final int com_act_take_spjj = 0x14c0;
        public static final int com_act_take_sptcnr = 0x14c1;
        public static final int com_act_takeout_addnewsp = 0x14c2;
        public static final int com_act_takeout_bytype = 0x14c3;
        public static final int com_act_takeout_main = 0x14c4;
        public static final int com_act_takeout_pxtypesx = 0x14c5;
        public static final int com_act_takeout_search = 0x14c6;
        public static final int com_act_takeout_search_jg = 0x14c7;
        public static final int com_act_takeout_typespsx = 0x14c8;
        public static final int com_act_takeout_typesx = 0x14c9;
        public static final int com_act_takeout_typeszgg = 0x14ca;
        public static final int com_act_transaction_record = 0x14cb;
        public static final int com_act_tuwenxq = 0x14cc;
        public static final int com_act_verify_record = 0x14cd;
        public static final int com_act_webview = 0x14ce;
        public static final int com_act_withdrawal_record = 0x14cf;
        public static final int com_act_yollon = 0x14d0;
        public static final int com_act_zhuxiaojg = 0x14d1;
        public static final int com_act_zhuxiaoset = 0x14d2;
        public static final int com_activity_look_image = 0x14d3;
        public static final int com_activity_notification = 0x14d4;
        public static final int com_activity_voice = 0x14d5;
        public static final int com_activity_web = 0x14d6;
        public static final int com_adddialog_view = 0x14d7;
        public static final int com_chart_marker = 0x14d8;
        public static final int com_choose_class_dialog = 0x14d9;
        public static final int com_code_dialog = 0x14da;
        public static final int com_data_bar = 0x14db;
        public static final int com_dialog_account_withdrawals = 0x14dc;
        public static final int com_dialog_addorcut = 0x14dd;
        public static final int com_dialog_bill_detail = 0x14de;
        public static final int com_dialog_bill_detail_active = 0x14df;
        public static final int com_dialog_bill_detail_item_1 = 0x14e0;
        public static final int com_dialog_bill_detail_item_2 = 0x14e1;
        public static final int com_dialog_comlib_schedule_time = 0x14e2;
        public static final int com_dialog_date_picker = 0x14e3;
        public static final int com_dialog_goodcaozuo = 0x14e4;
        public static final int com_dialog_goodmore = 0x14e5;
        public static final int com_dialog_quantypemore = 0x14e6;
        public static final int com_dialog_since_store = 0x14e7;
        public static final int com_dialog_time_space_select = 0x14e8;
        public static final int com_dialog_timeline_list = 0x14e9;
        public static final int com_dialog_type_list = 0x14ea;
        public static final int com_dialog_view = 0x14eb;
        public static final int com_empty_content = 0x14ec;
        public static final int com_empty_layout = 0x14ed;
        public static final int com_empty_msg = 0x14ee;
        public static final int com_empty_order_data = 0x14ef;
        public static final int com_empty_record = 0x14f0;
        public static final int com_empty_search_code = 0x14f1;
        public static final int com_empty_search_data = 0x14f2;
        public static final int com_empty_shop_fdlist = 0x14f3;
        public static final int com_frag_cate_main = 0x14f4;
        public static final int com_frag_evaluate = 0x14f5;
        public static final int com_frag_goodshop_main = 0x14f6;
        public static final int com_frag_groupbuy_order = 0x14f7;
        public static final int com_frag_groupbuy_orderlist = 0x14f8;
        public static final int com_frag_mag_main = 0x14f9;
        public static final int com_frag_mine = 0x14fa;
        public static final int com_frag_order = 0x14fb;
        public static final int com_frag_order_list = 0x14fc;
        public static final int com_frag_refund_order = 0x14fd;
        public static final int com_frag_search_order = 0x14fe;
        public static final int com_frag_shop = 0x14ff;
        public static final int com_frag_store_main = 0x1500;
        public static final int com_frag_take_order = 0x1501;
        public static final int com_frag_takeout_main = 0x1502;
        public static final int com_h_line = 0x1503;
        public static final int com_item_about = 0x1504;
        public static final int com_item_address_bottom_sheet_dialog = 0x1505;
        public static final int com_item_apply_withdrawal = 0x1506;
        public static final int com_item_belong_one = 0x1507;
        public static final int com_item_belong_two = 0x1508;
        public static final int com_item_bytype = 0x1509;
        public static final int com_item_bytype_one = 0x150a;
        public static final int com_item_bytype_two = 0x150b;
        public static final int com_item_certification_info_pics = 0x150c;
        public static final int com_item_chart_marker = 0x150d;
        public static final int com_item_checkzhuxiao = 0x150e;
        public static final int com_item_code_coupon = 0x150f;
        public static final int com_item_code_goods = 0x1510;
        public static final int com_item_code_groupbuy = 0x1511;
        public static final int com_item_code_list = 0x1512;
        public static final int com_item_cost = 0x1513;
        public static final int com_item_coupondesc = 0x1514;
        public static final int com_item_daily_bill_detail = 0x1515;
        public static final int com_item_daily_bill_list = 0x1516;
        public static final int com_item_ddhy_dialog = 0x1517;
        public static final int com_item_detail = 0x1518;
        public static final int com_item_dis_blue = 0x1519;
        public static final int com_item_feedback_pics = 0x151a;
        public static final int com_item_finance_manage = 0x151b;
        public static final int com_item_goodlist = 0x151c;
        public static final int com_item_goods_sign = 0x151d;
        public static final int com_item_goodsby_type = 0x151e;
        public static final int com_item_goodsby_xzsptype = 0x151f;
        public static final int com_item_groupbuy_order = 0x1520;
        public static final int com_item_groupbuy_refund = 0x1521;
        public static final int com_item_help = 0x1522;
        public static final int com_item_juridicali_imgs = 0x1523;
        public static final int com_item_main_data = 0x1524;
        public static final int com_item_main_features = 0x1525;
        public static final int com_item_main_module = 0x1526;
        public static final int com_item_main_msg = 0x1527;
        public static final int com_item_main_order = 0x1528;
        public static final int com_item_name = 0x1529;
        public static final int com_item_notice_number = 0x152a;
        public static final int com_item_notification = 0x152b;
        public static final int com_item_online_deatil = 0x152c;
        public static final int com_item_order_consumpt_goods = 0x152d;
        public static final int com_item_order_detail_cost_list = 0x152e;
        public static final int com_item_order_detail_goods = 0x152f;
        public static final int com_item_order_detail_package = 0x1530;
        public static final int com_item_order_detail_package_item = 0x1531;
        public static final int com_item_order_goods = 0x1532;
        public static final int com_item_order_list = 0x1533;
        public static final int com_item_photo_dialog = 0x1534;
        public static final int com_item_popw_zffs = 0x1535;
        public static final int com_item_pow = 0x1536;
        public static final int com_item_pow_list_item = 0x1537;
        public static final int com_item_pow_xgfl_item = 0x1538;
        public static final int com_item_pow_xgflglsp_item = 0x1539;
        public static final int com_item_ppsx = 0x153a;
        public static final int com_item_ppsxitem = 0x153b;
        public static final int com_item_print = 0x153c;
        public static final int com_item_print_bluetooth = 0x153d;
        public static final int com_item_print_name = 0x153e;
        public static final int com_item_print_wifiby = 0x153f;
        public static final int com_item_print_wifilj = 0x1540;
        public static final int com_item_pu_pics = 0x1541;
        public static final int com_item_reason = 0x1542;
        public static final int com_item_refund_detail_pic = 0x1543;
        public static final int com_item_refund_detail_step = 0x1544;
        public static final int com_item_setfuwss_cild_list = 0x1545;
        public static final int com_item_setfuwss_list = 0x1546;
        public static final int com_item_shop_eva_img = 0x1547;
        public static final int com_item_shop_eva_tab = 0x1548;
        public static final int com_item_shop_evaluate = 0x1549;
        public static final int com_item_shop_fdlist = 0x154a;
        public static final int com_item_shop_img = 0x154b;
        public static final int com_item_shop_imgshow = 0x154c;
        public static final int com_item_shop_list = 0x154d;
        public static final int com_item_shop_list_img = 0x154e;
        public static final int com_item_shop_main = 0x154f;
        public static final int com_item_shop_pics = 0x1550;
        public static final int com_item_shop_zhuimg = 0x1551;
        public static final int com_item_sjsuoming_dialog = 0x1552;
        public static final int com_item_step = 0x1553;
        public static final int com_item_store_cild_spsx = 0x1554;
        public static final int com_item_store_cild_tysz = 0x1555;
        public static final int com_item_store_gtab = 0x1556;
        public static final int com_item_store_htab = 0x1557;
        public static final int com_item_store_leftxz = 0x1558;
        public static final int com_item_store_rightitme = 0x1559;
        public static final int com_item_store_settlement_detail = 0x155a;
        public static final int com_item_store_settlement_list = 0x155b;
        public static final int com_item_store_spsx = 0x155c;
        public static final int com_item_store_tysz = 0x155d;
        public static final int com_item_sx_detail = 0x155e;
        public static final int com_item_system_msg = 0x155f;
        public static final int com_item_take_bytype = 0x1560;
        public static final int com_item_take_typesx = 0x1561;
        public static final int com_item_takegoodsby_type = 0x1562;
        public static final int com_item_takeout_cild_gjb_spsx = 0x1563;
        public static final int com_item_takeout_cild_spsx = 0x1564;
        public static final int com_item_takeout_gjb_spsx = 0x1565;
        public static final int com_item_takeout_gjb_szgg = 0x1566;
        public static final int com_item_takeout_spsx = 0x1567;
        public static final int com_item_takeout_szgg = 0x1568;
        public static final int com_item_takepow_xgfl_item = 0x1569;
        public static final int com_item_text = 0x156a;
        public static final int com_item_timeline = 0x156b;
        public static final int com_item_transaction_record = 0x156c;
        public static final int com_item_transaction_record_topdata = 0x156d;
        public static final int com_item_txt = 0x156e;
        public static final int com_item_type_list_dialog = 0x156f;
        public static final int com_item_type_search = 0x1570;
        public static final int com_item_typelist = 0x1571;
        public static final int com_item_typesx = 0x1572;
        public static final int com_item_typesx_one = 0x1573;
        public static final int com_item_typesx_two = 0x1574;
        public static final int com_item_verify_record = 0x1575;
        public static final int com_item_wallet_cost = 0x1576;
        public static final int com_item_wifi_brand = 0x1577;
        public static final int com_item_withdrawals_record = 0x1578;
        public static final int com_item_xzdpfl_one = 0x1579;
        public static final int com_item_xzdpfl_two = 0x157a;
        public static final int com_item_xzppitem = 0x157b;
        public static final int com_item_yfmb = 0x157c;
        public static final int com_item_zhizhao = 0x157d;
        /**
         * com_itme_quantype sorts after com_item_zhizhao because "itme" is greater than "item"
         * ('m' > 'e'). Its place in the order depends on that spelling. Renaming it would move it
         * and shift the values of the entries between its old and new positions.
         */
        public static final int com_itme_quantype = 0x157e;
        public static final int com_layout_address_bottom_sheet_dialog = 0x157f;
        public static final int com_layout_fadan = 0x1580;
        public static final int com_layout_itemimg = 0x1581;
        public static final int com_layout_pay_dialog = 0x1582;
        public static final int com_layout_permission_des_dialog = 0x1583;
        public static final int com_layout_select_date = 0x1584;
        public static final int com_layout_up_down_dialog = 0x1585;
        public static final int com_modify_phone = 0x1586;
        public static final int com_online_buy = 0x1587;
        public static final int com_online_detail = 0x1588;
        public static final int com_order_ping_jia = 0x1589;
        public static final int com_pay_error = 0x158a;
        public static final int com_pay_success = 0x158b;
        public static final int com_pickerview_custom_time = 0x158c;
        public static final int com_popwindow_dialog = 0x158d;
        public static final int com_popwindow_fenzu = 0x158e;
        public static final int com_popwindow_jfsm = 0x158f;
        public static final int com_popwindow_spsx = 0x1590;
        public static final int com_popwindow_szgg = 0x1591;
        public static final int com_popwindow_tqyd = 0x1592;
        public static final int com_popwindow_xgfl = 0x1593;
        public static final int com_popwindow_yzsj = 0x1594;
        public static final int com_take_frag_search_order = 0x1595;
        public static final int com_two_act_refund_detail = 0x1596;
        public static final int com_two_frag_refund_order = 0x1597;
        /**
         * The com_ prefix ends here. Ordering continues over the full name, so unprefixed names
         * interleave purely by character code from this point on.
         */
        public static final int custom_dialog = 0x1598;
        public static final int default_item_city = 0x1599;
        public static final int design_bottom_navigation_item = 0x159a;
        public static final int design_bottom_sheet_dialog = 0x159b;
        public static final int design_layout_snackbar = 0x159c;
        public static final int design_layout_snackbar_include = 0x159d;
        public static final int design_layout_tab_icon = 0x159e;
        public static final int design_layout_tab_text = 0x159f;
        public static final int design_menu_item_action_area = 0x15a0;
        public static final int design_navigation_item = 0x15a1;
        public static final int design_navigation_item_header = 0x15a2;
        public static final int design_navigation_item_separator = 0x15a3;
        public static final int design_navigation_item_subheader = 0x15a4;
        public static final int design_navigation_menu = 0x15a5;
        public static final int design_navigation_menu_item = 0x15a6;
        public static final int design_text_input_end_icon = 0x15a7;
        public static final int design_text_input_password_icon = 0x15a8;
        public static final int design_text_input_start_icon = 0x15a9;
        public static final int dialog_alarm_ui = 0x15aa;
        public static final int fragment_media_selection = 0x15ab;
        public static final int fragment_preview_item = 0x15ac;
        public static final int include_pickerview_topbar = 0x15ad;
        public static final int item_choose_goods_daoru = 0x15ae;
        public static final int item_citylist = 0x15af;
        public static final int item_goods_daoru = 0x15b0;
        public static final int item_wait_sure = 0x15b1;
        public static final int layout_basepickerview = 0x15b2;
        public static final int layout_dialog_loading = 0x15b3;
        public static final int layout_tab = 0x15b4;
        public static final int layout_tab_bottom = 0x15b5;
        public static final int layout_tab_left = 0x15b6;
        public static final int layout_tab_right = 0x15b7;
        public static final int layout_tab_segment = 0x15b8;
        public static final int layout_tab_top = 0x15b9;
        public static final int material_chip_input_combo = 0x15ba;
        public static final int material_clock_display = 0x15bb;
        public static final int material_clock_display_divider = 0x15bc;
        public static final int material_clock_period_toggle = 0x15bd;
        public static final int material_clock_period_toggle_land = 0x15be;
        public static final int material_clockface_textview = 0x15bf;
        public static final int material_clockface_view = 0x15c0;
        public static final int material_radial_view_group = 0x15c1;
        public static final int material_textinput_timepicker = 0x15c2;
        public static final int material_time_chip = 0x15c3;
        public static final int material_time_input = 0x15c4;
        public static final int material_timepicker = 0x15c5;
        public static final int material_timepicker_dialog = 0x15c6;
        public static final int material_timepicker_textinput_display = 0x15c7;
        public static final int media_grid_content = 0x15c8;
        public static final int media_grid_item = 0x15c9;
        public static final int mtrl_alert_dialog = 0x15ca;
        public static final int mtrl_alert_dialog_actions = 0x15cb;
        public static final int mtrl_alert_dialog_title = 0x15cc;
        public static final int mtrl_alert_select_dialog_item = 0x15cd;
        public static final int mtrl_alert_select_dialog_multichoice = 0x15ce;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x15cf;
        public static final int mtrl_calendar_day = 0x15d0;
        public static final int mtrl_calendar_day_of_week = 0x15d1;
        public static final int mtrl_calendar_days_of_week = 0x15d2;
        public static final int mtrl_calendar_horizontal = 0x15d3;
        public static final int mtrl_calendar_month = 0x15d4;
        public static final int mtrl_calendar_month_labeled = 0x15d5;
        public static final int mtrl_calendar_month_navigation = 0x15d6;
        public static final int mtrl_calendar_months = 0x15d7;
        public static final int mtrl_calendar_vertical = 0x15d8;
        public static final int mtrl_calendar_year = 0x15d9;
        public static final int mtrl_layout_snackbar = 0x15da;
        public static final int mtrl_layout_snackbar_include = 0x15db;
        public static final int mtrl_picker_actions = 0x15dc;
        public static final int mtrl_picker_dialog = 0x15dd;
        public static final int mtrl_picker_fullscreen = 0x15de;
        public static final int mtrl_picker_header_dialog = 0x15df;
        public static final int mtrl_picker_header_fullscreen = 0x15e0;
        public static final int mtrl_picker_header_selection_text = 0x15e1;
        public static final int mtrl_picker_header_title_text = 0x15e2;
        public static final int mtrl_picker_header_toggle = 0x15e3;
        public static final int mtrl_picker_text_input_date = 0x15e4;
        public static final int mtrl_picker_text_input_date_range = 0x15e5;
        public static final int notification_action = 0x15e6;
        public static final int notification_action_tombstone = 0x15e7;
        public static final int notification_media_action = 0x15e8;
        public static final int notification_media_cancel_action = 0x15e9;
        public static final int notification_template_big_media = 0x15ea;
        public static final int notification_template_big_media_custom = 0x15eb;
        public static final int notification_template_big_media_narrow = 0x15ec;
        public static final int notification_template_big_media_narrow_custom = 0x15ed;
        public static final int notification_template_custom_big = 0x15ee;
        public static final int notification_template_icon_group = 0x15ef;
        public static final int notification_template_lines = 0x15f0;
        public static final int notification_template_lines_media = 0x15f1;
        public static final int notification_template_media = 0x15f2;
        public static final int notification_template_media_custom = 0x15f3;
        public static final int notification_template_part_chronometer = 0x15f4;
        public static final int notification_template_part_time = 0x15f5;
        public static final int photo_capture_item = 0x15f6;
        public static final int pickerview_options = 0x15f7;
        public static final int pickerview_time = 0x15f8;
        public static final int picture_activity_external_preview = 0x15f9;
        public static final int picture_activity_video_play = 0x15fa;
        public static final int picture_album_folder_item = 0x15fb;
        public static final int picture_alert_dialog = 0x15fc;
        public static final int picture_audio_dialog = 0x15fd;
        public static final int picture_bottom_bar = 0x15fe;
        public static final int picture_camera_view = 0x15ff;
        public static final int picture_custom_camera = 0x1600;
        public static final int picture_dialog_camera_selected = 0x1601;
        public static final int picture_empty = 0x1602;
        public static final int picture_image_grid_item = 0x1603;
        public static final int picture_image_preview = 0x1604;
        public static final int picture_item_camera = 0x1605;
        public static final int picture_new_bottom_bar = 0x1606;
        public static final int picture_new_title_bar = 0x1607;
        public static final int picture_play_audio = 0x1608;
        public static final int picture_preview = 0x1609;
        public static final int picture_prompt_dialog = 0x160a;
        public static final int picture_selector = 0x160b;
        public static final int picture_title_bar = 0x160c;
        public static final int picture_wechat_preview_gallery = 0x160d;
        public static final int picture_wechat_style_preview = 0x160e;
        public static final int picture_wechat_style_selector = 0x160f;
        public static final int picture_wind_base_dialog = 0x1610;
        public static final int picture_window_folder = 0x1611;
        public static final int pop_citypicker = 0x1612;
        public static final int pop_jdcitypicker = 0x1613;
        public static final int pop_jdcitypicker_item = 0x1614;
        public static final int select_dialog_item_material = 0x1615;
        public static final int select_dialog_multichoice_material = 0x1616;
        public static final int select_dialog_singlechoice_material = 0x1617;
        public static final int sortlistview_item = 0x1618;
        public static final int srl_classics_footer = 0x1619;
        public static final int srl_classics_header = 0x161a;
        public static final int support_simple_spinner_dropdown_item = 0x161b;
        public static final int test_action_chip = 0x161c;
        public static final int test_chip_zero_corner_radius = 0x161d;
        public static final int test_design_checkbox = 0x161e;
        public static final int test_design_radiobutton = 0x161f;
        public static final int test_reflow_chipgroup = 0x1620;
        public static final int test_toolbar = 0x1621;
        public static final int test_toolbar_custom_background = 0x1622;
        public static final int test_toolbar_elevation = 0x1623;
        public static final int test_toolbar_surface = 0x1624;
        public static final int text_view_with_line_height_from_appearance = 0x1625;
        public static final int text_view_with_line_height_from_layout = 0x1626;
        public static final int text_view_with_line_height_from_style = 0x1627;
        public static final int text_view_with_theme_line_height = 0x1628;
        public static final int text_view_without_line_height = 0x1629;
        public static final int tooltip = 0x162a;
        public static final int ucrop_activity_photobox = 0x162b;
        public static final int ucrop_aspect_ratio = 0x162c;
        public static final int ucrop_controls = 0x162d;
        public static final int ucrop_layout_rotate_wheel = 0x162e;
        public static final int ucrop_layout_scale_wheel = 0x162f;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1630;
        public static final int ucrop_view = 0x1631;
        public static final int view_alertdialog = 0x1632;
        public static final int wheel_dialog_base = 0x1633;
        /**
         * Last layout value, 0x1634 = 5684 = 5276 + 408. A name sorting after this one must take
         * 0x1635 to keep the sequence contiguous. A name sorting earlier cannot be inserted
         * without renumbering every entry after it. Because of the inlining noted on the class,
         * that renumbering only reaches callers that are recompiled.
         */
        public static final int wheel_dialog_title_bar = 0x1634;
    }

    /**
     * Values run from 0x13fd to 0x1415 with no gaps: 0x1415 - 0x13fd + 1 = 24 + 1 = 25 entries,
     * matching the 25 fields below. This whole range lies below the layout range (0x1415 <
     * 0x149c), so no value here coincides with a layout value.
     */
    public static final class integer {
        /**
         * 0x13fd is 5117. As in the layout class, the nth field here (from 0) holds 5117 + n, in
         * ascending name order.
         */
        public static final int abc_config_activityDefaultDur = 0x13fd;
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D'
         * (0x44) sorts before 'S' (0x53). Uppercase letters inside a name take part in the same
         * character-code ordering.
         */
        public static final int abc_config_activityShortDur = 0x13fe;
        public static final int abc_max_action_buttons = 0x13ff;
        public static final int animation_default_duration = 0x1400;
        public static final int app_bar_elevation_anim_duration = 0x1401;
        public static final int bottom_sheet_slide_duration = 0x1402;
        public static final int cancel_button_image_alpha = 0x1403;
        public static final int config_tooltipAnimTime = 0x1404;
        public static final int design_snackbar_text_max_lines = 0x1405;
        public static final int design_tab_indicator_anim_duration_ms = 0x1406;
        public static final int google_play_services_version = 0x1407;
        public static final int hide_password_duration = 0x1408;
        public static final int mtrl_badge_max_character_count = 0x1409;
        public static final int mtrl_btn_anim_delay_ms = 0x140a;
        public static final int mtrl_btn_anim_duration_ms = 0x140b;
        public static final int mtrl_calendar_header_orientation = 0x140c;
        public static final int mtrl_calendar_selection_text_lines = 0x140d;
        public static final int mtrl_calendar_year_selector_span = 0x140e;
        public static final int mtrl_card_anim_delay_ms = 0x140f;
        public static final int mtrl_card_anim_duration_ms = 0x1410;
        public static final int mtrl_chip_anim_duration = 0x1411;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1412;
        public static final int show_password_duration = 0x1413;
        public static final int status_bar_notification_info_maxnum = 0x1414;
        /**
         * Last integer value, 0x1415 = 5141 = 5117 + 24. The next value up, 0x1416, is not used by
         * any class shown here. Extending this sequence by one does not collide with the layout
         * range, which starts at 0x149c.
         */
        public static final int ucrop_progress_loading_anim_time = 0x1415;
    }

    /**
     * Values run from 0x0cf8 to 0x0cfb: four consecutive numbers, 3320 to 3323, for four names.
     * The range is far below both other classes, so the values across all three nested classes are
     * distinct.
     */
    public static final class id {
        /**
         * Uppercase names follow the same character-code order. BOTH precedes BOTTOM ('H' < 'T'),
         * and BOTTOM precedes BOTTOM_END because a name sorts before any longer name that starts
         * with it.
         */
        public static final int BLOCK = 0x0cf8;
        public static final int BOTH = 0x0cf9;
        public static final int BOTTOM = 0x0cfa;
        /**
         * Last id value, 0x0cfb = 3323. A name sorting after BOTTOM_END would take 0x0cfc to keep
         * this block contiguous.
         */
        public static final int BOTTOM_END = 0x0cfb;
    }
}
