package com.brirorex.map;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Entries are sorted by name in case-sensitive ASCII order, and each value is one more than
     * the previous one. The block runs from 0x1332 to 0x1404, which is 0x1404 - 0x1332 + 1 = 0xD3
     * = 211 entries. Every value in it is distinct.
     */
    public static final class id {
        /**
         * Lowest value in this block. Its range does not overlap the drawable block (0x0ABB to
         * 0x0B93), so no id value is equal to any drawable value.
         */
        public static final int tv_splx_sz = 0x1332;
        /**
         * The double underscore still sorts before "_cild" two lines below, because '_' (0x5F)
         * comes before 'c' (0x63). The order is by raw character code, not by word.
         */
        public static final int tv_spsx__bj = 0x1333;
        public static final int tv_spsx__scc = 0x1334;
        public static final int tv_spsx_cild = 0x1335;
        public static final int tv_spsx_cild_bj = 0x1336;
        public static final int tv_spsx_cild_scc = 0x1337;
        public static final int tv_spsx_name = 0x1338;
        public static final int tv_spsx_sz = 0x1339;
        public static final int tv_spsx_tj = 0x133A;
        public static final int tv_start_date = 0x133B;
        public static final int tv_state = 0x133C;
        public static final int tv_status = 0x133D;
        public static final int tv_status_name = 0x133E;
        public static final int tv_status_text = 0x133F;
        public static final int tv_statusname = 0x1340;
        public static final int tv_step1 = 0x1341;
        public static final int tv_step2 = 0x1342;
        public static final int tv_substation_active_title = 0x1343;
        public static final int tv_sure = 0x1344;
        public static final int tv_sy = 0x1345;
        public static final int tv_sytwo = 0x1346;
        public static final int tv_szgg__scc = 0x1347;
        public static final int tv_szggcon = 0x1348;
        public static final int tv_tab_an = 0x1349;
        public static final int tv_tab_itme = 0x134A;
        public static final int tv_tab_one = 0x134B;
        public static final int tv_tab_three = 0x134C;
        public static final int tv_tab_title = 0x134D;
        public static final int tv_tab_two = 0x134E;
        public static final int tv_tbbq = 0x134F;
        public static final int tv_text = 0x1350;
        public static final int tv_three = 0x1351;
        public static final int tv_time = 0x1352;
        public static final int tv_time_title = 0x1353;
        public static final int tv_tip = 0x1354;
        public static final int tv_tip_name = 0x1355;
        public static final int tv_tipname = 0x1356;
        public static final int tv_tit_money = 0x1357;
        public static final int tv_title = 0x1358;
        public static final int tv_title_item = 0x1359;
        public static final int tv_title_name = 0x135A;
        public static final int tv_title_num = 0x135B;
        public static final int tv_titless = 0x135C;
        public static final int tv_to = 0x135D;
        public static final int tv_tradeno = 0x135E;
        public static final int tv_ts = 0x135F;
        public static final int tv_tui = 0x1360;
        public static final int tv_two = 0x1361;
        public static final int tv_two_title = 0x1362;
        public static final int tv_tx = 0x1363;
        public static final int tv_txacount = 0x1364;
        public static final int tv_txbank = 0x1365;
        public static final int tv_txcontact = 0x1366;
        public static final int tv_txcost = 0x1367;
        public static final int tv_txfee = 0x1368;
        public static final int tv_txusername = 0x1369;
        public static final int tv_type = 0x136A;
        public static final int tv_type_name = 0x136B;
        public static final int tv_type_num = 0x136C;
        public static final int tv_up_down = 0x136D;
        public static final int tv_up_user = 0x136E;
        public static final int tv_up_user_num = 0x136F;
        public static final int tv_username = 0x1370;
        public static final int tv_userphone = 0x1371;
        public static final int tv_v_name = 0x1372;
        public static final int tv_v_num = 0x1373;
        public static final int tv_value = 0x1374;
        public static final int tv_version = 0x1375;
        public static final int tv_wc_fh = 0x1376;
        public static final int tv_wechat_card_number = 0x1377;
        public static final int tv_wechat_name = 0x1378;
        public static final int tv_wechat_nr = 0x1379;
        public static final int tv_wifi_num = 0x137A;
        public static final int tv_wifi_title = 0x137B;
        public static final int tv_word_num = 0x137C;
        public static final int tv_wt_ccccc = 0x137D;
        public static final int tv_wt_tit = 0x137E;
        public static final int tv_wt_ttttt = 0x137F;
        public static final int tv_wx = 0x1380;
        public static final int tv_xc = 0x1381;
        public static final int tv_xcxz = 0x1382;
        public static final int tv_xsjg = 0x1383;
        public static final int tv_xsjg_y = 0x1384;
        public static final int tv_xy = 0x1385;
        public static final int tv_xyb = 0x1386;
        public static final int tv_xytwo = 0x1387;
        public static final int tv_xzfl = 0x1388;
        public static final int tv_xzflxx = 0x1389;
        public static final int tv_xzlm = 0x138A;
        public static final int tv_xzzzz = 0x138B;
        public static final int tv_xzzzztwo = 0x138C;
        public static final int tv_ydfz = 0x138D;
        public static final int tv_yeje = 0x138E;
        public static final int tv_yf = 0x138F;
        public static final int tv_yfmb_fig = 0x1390;
        public static final int tv_yfmb_mr = 0x1391;
        public static final int tv_yfmb_name = 0x1392;
        public static final int tv_yfsz = 0x1393;
        public static final int tv_yh_name = 0x1394;
        public static final int tv_yh_time = 0x1395;
        public static final int tv_yhcost = 0x1396;
        public static final int tv_yhk_nr = 0x1397;
        public static final int tv_yhzxxy = 0x1398;
        public static final int tv_yingysj = 0x1399;
        public static final int tv_yingyzt = 0x139A;
        public static final int tv_yixuan = 0x139B;
        public static final int tv_yjcost = 0x139C;
        public static final int tv_yjin = 0x139D;
        public static final int tv_yjin_content = 0x139E;
        public static final int tv_ys = 0x139F;
        public static final int tv_yst = 0x13A0;
        public static final int tv_yuan = 0x13A1;
        public static final int tv_yuan_top = 0x13A2;
        public static final int tv_yy_cost = 0x13A3;
        public static final int tv_zdl = 0x13A4;
        public static final int tv_zdsyjxsy = 0x13A5;
        public static final int tv_zdsyname = 0x13A6;
        public static final int tv_zfb_card_number = 0x13A7;
        public static final int tv_zfb_name = 0x13A8;
        public static final int tv_zfb_nr = 0x13A9;
        public static final int tv_zfbmz = 0x13AA;
        public static final int tv_zfbzh = 0x13AB;
        public static final int tv_zfmz = 0x13AC;
        public static final int tv_zfzj = 0x13AD;
        public static final int tv_zhicyd = 0x13AE;
        public static final int tv_zhiddy = 0x13AF;
        public static final int tv_zhidfh = 0x13B0;
        public static final int tv_zhpf = 0x13B1;
        public static final int tv_zt_shop = 0x13B2;
        public static final int tv_zxzh = 0x13B3;
        public static final int txt_cancel = 0x13B4;
        public static final int txt_down = 0x13B5;
        public static final int txt_msg = 0x13B6;
        public static final int txt_title = 0x13B7;
        public static final int txt_up = 0x13B8;
        /**
         * The three ucrop names run 0x13B9, 0x13BA, 0x13BB with no gap. A shorter name that is a
         * prefix of a longer one sorts first, as with "view"/"view1" and "wrap"/"wrap_content"
         * further down.
         */
        public static final int ucrop = 0x13B9;
        public static final int ucrop_frame = 0x13BA;
        public static final int ucrop_photobox = 0x13BB;
        public static final int unchecked = 0x13BC;
        public static final int uniform = 0x13BD;
        public static final int unlabeled = 0x13BE;
        /**
         * "up" sorts before "useLogo" because 'p' comes before 's'. "useLogo" also shows that
         * names keep mixed case exactly as they stand.
         */
        public static final int up = 0x13BF;
        public static final int useLogo = 0x13C0;
        public static final int user_iv_address_dialog = 0x13C1;
        public static final int user_rv_dialog_list = 0x13C2;
        public static final int user_tb_dialog_tab = 0x13C3;
        public static final int user_tv_address_dialog = 0x13C4;
        public static final int user_tv_dialog_title = 0x13C5;
        public static final int v_step2 = 0x13C6;
        public static final int vertical = 0x13C7;
        public static final int video_duration = 0x13C8;
        public static final int video_line = 0x13C9;
        public static final int video_play_button = 0x13CA;
        public static final int video_play_preview = 0x13CB;
        public static final int video_view = 0x13CC;
        public static final int view = 0x13CD;
        public static final int view1 = 0x13CE;
        public static final int view2 = 0x13CF;
        /**
         * "viewBorder" and "viewClickMask" sort ahead of "view_bottom_line" because uppercase
         * letters (0x41 to 0x5A) come before '_' (0x5F) in ASCII. A case-insensitive sort would
         * put them elsewhere.
         */
        public static final int viewBorder = 0x13D0;
        public static final int viewClickMask = 0x13D1;
        public static final int view_bottom_line = 0x13D2;
        public static final int view_count_tag = 0x13D3;
        public static final int view_dx = 0x13D4;
        public static final int view_end = 0x13D5;
        public static final int view_fa = 0x13D6;
        public static final int view_fig_xz = 0x13D7;
        public static final int view_index_tag = 0x13D8;
        public static final int view_kuxz = 0x13D9;
        public static final int view_line = 0x13DA;
        public static final int view_money = 0x13DB;
        public static final int view_offset_helper = 0x13DC;
        public static final int view_one = 0x13DD;
        public static final int view_overlay = 0x13DE;
        public static final int view_qgsl = 0x13DF;
        public static final int view_szkc = 0x13E0;
        public static final int view_tag = 0x13E1;
        public static final int view_three = 0x13E2;
        public static final int view_top_line = 0x13E3;
        /**
         * These three names end in "_owner" but are ordinary int constants here, numbered in
         * sequence like their neighbours.
         */
        public static final int view_tree_lifecycle_owner = 0x13E4;
        public static final int view_tree_saved_state_registry_owner = 0x13E5;
        public static final int view_tree_view_model_store_owner = 0x13E6;
        public static final int view_two = 0x13E7;
        public static final int view_xsje = 0x13E8;
        public static final int viewpager = 0x13E9;
        public static final int visible = 0x13EA;
        public static final int visible_removing_fragment_view_tag = 0x13EB;
        public static final int vv_divider = 0x13EC;
        public static final int vv_loading_progress = 0x13ED;
        public static final int web = 0x13EE;
        public static final int webview = 0x13EF;
        public static final int wheel_id_picker_container = 0x13F0;
        public static final int wheel_id_title_bar_cancel = 0x13F1;
        public static final int wheel_id_title_bar_ok = 0x13F2;
        public static final int wheel_id_title_bar_title = 0x13F3;
        public static final int wide = 0x13F4;
        public static final int window = 0x13F5;
        /**
         * "withText" comes before "withinBounds" for the same reason: 'T' (0x54) is lower than 'i'
         * (0x69).
         */
        public static final int withText = 0x13F6;
        public static final int withinBounds = 0x13F7;
        public static final int wrap = 0x13F8;
        public static final int wrap_content = 0x13F9;
        public static final int wrapper_controls = 0x13FA;
        public static final int wrapper_reset_rotate = 0x13FB;
        public static final int wrapper_rotate_by_angle = 0x13FC;
        public static final int wrapper_states = 0x13FD;
        public static final int xpopup_divider = 0x13FE;
        public static final int xpopup_divider1 = 0x13FF;
        public static final int xpopup_divider2 = 0x1400;
        public static final int year = 0x1401;
        public static final int yh_img = 0x1402;
        public static final int zero_corner_chip = 0x1403;
        /**
         * Highest value in this block, 0x1404. A name added after it in sort order could take
         * 0x1405 without renumbering anything. A name that sorts between two existing entries has
         * no free value, so keeping both the order and the one-step spacing would mean shifting
         * every later value and recompiling every class that reads them.
         */
        public static final int zxingview = 0x1404;
    }

    /**
     * Same layout as the id block: sorted by name in case-sensitive ASCII order, values one apart.
     * It runs from 0x0ABB to 0x0B93, which is 0x0B93 - 0x0ABB + 1 = 0xD9 = 217 entries, all
     * distinct.
     */
    public static final class drawable {
        /**
         * A leading underscore puts this entry first, ahead of every name starting with a
         * lowercase letter, because '_' (0x5F) is lower than 'a' (0x61).
         */
        public static final int _loading_layout_button = 0x0ABB;
        public static final int _xpopup_shadow = 0x0ABC;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0ABD;
        public static final int abc_action_bar_item_background_material = 0x0ABE;
        public static final int abc_btn_borderless_material = 0x0ABF;
        public static final int abc_btn_check_material = 0x0AC0;
        public static final int abc_btn_check_material_anim = 0x0AC1;
        /**
         * Names that differ only in a numeric suffix ("_000" here, "_015" next) sort by their
         * digits as text. Zero-padding keeps that text order the same as the numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0AC2;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0AC3;
        public static final int abc_btn_colored_material = 0x0AC4;
        public static final int abc_btn_default_mtrl_shape = 0x0AC5;
        public static final int abc_btn_radio_material = 0x0AC6;
        public static final int abc_btn_radio_material_anim = 0x0AC7;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0AC8;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0AC9;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0ACA;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0ACB;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0ACC;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ACD;
        public static final int abc_cab_background_internal_bg = 0x0ACE;
        public static final int abc_cab_background_top_material = 0x0ACF;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0AD0;
        public static final int abc_control_background_material = 0x0AD1;
        public static final int abc_dialog_material_background = 0x0AD2;
        public static final int abc_dialog_material_background_dark = 0x0AD3;
        public static final int abc_dialog_material_background_light = 0x0AD4;
        public static final int abc_edit_text_material = 0x0AD5;
        public static final int abc_ic_ab_back_material = 0x0AD6;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0AD7;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0AD8;
        public static final int abc_ic_clear_material = 0x0AD9;
        public static final int abc_ic_clear_mtrl_alpha = 0x0ADA;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ADB;
        public static final int abc_ic_go_search_api_material = 0x0ADC;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ADD;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ADE;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ADF;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0AE0;
        public static final int abc_ic_menu_overflow_material = 0x0AE1;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0AE2;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0AE3;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0AE4;
        public static final int abc_ic_search_api_material = 0x0AE5;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0AE6;
        public static final int abc_ic_star_black_16dp = 0x0AE7;
        public static final int abc_ic_star_black_36dp = 0x0AE8;
        public static final int abc_ic_star_black_48dp = 0x0AE9;
        public static final int abc_ic_star_half_black_16dp = 0x0AEA;
        public static final int abc_ic_star_half_black_36dp = 0x0AEB;
        public static final int abc_ic_star_half_black_48dp = 0x0AEC;
        public static final int abc_ic_voice_search_api_material = 0x0AED;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0AEE;
        public static final int abc_item_background_holo_dark = 0x0AEF;
        public static final int abc_item_background_holo_light = 0x0AF0;
        public static final int abc_list_divider_material = 0x0AF1;
        public static final int abc_list_divider_mtrl_alpha = 0x0AF2;
        public static final int abc_list_focused_holo = 0x0AF3;
        public static final int abc_list_longpressed_holo = 0x0AF4;
        public static final int abc_list_pressed_holo_dark = 0x0AF5;
        public static final int abc_list_pressed_holo_light = 0x0AF6;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0AF7;
        public static final int abc_list_selector_background_transition_holo_light = 0x0AF8;
        public static final int abc_list_selector_disabled_holo_dark = 0x0AF9;
        public static final int abc_list_selector_disabled_holo_light = 0x0AFA;
        public static final int abc_list_selector_holo_dark = 0x0AFB;
        public static final int abc_list_selector_holo_light = 0x0AFC;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0AFD;
        public static final int abc_popup_background_mtrl_mult = 0x0AFE;
        public static final int abc_ratingbar_full_material = 0x0AFF;
        public static final int abc_ratingbar_indicator_material = 0x0B00;
        public static final int abc_ratingbar_material = 0x0B01;
        public static final int abc_ratingbar_small_material = 0x0B02;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0B03;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0B04;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0B05;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0B06;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0B07;
        public static final int abc_seekbar_thumb_material = 0x0B08;
        public static final int abc_seekbar_tick_mark_material = 0x0B09;
        public static final int abc_seekbar_track_material = 0x0B0A;
        public static final int abc_spinner_mtrl_am_alpha = 0x0B0B;
        public static final int abc_spinner_textfield_background_material = 0x0B0C;
        public static final int abc_star_black_48dp = 0x0B0D;
        public static final int abc_star_half_black_48dp = 0x0B0E;
        public static final int abc_switch_thumb_material = 0x0B0F;
        public static final int abc_switch_track_mtrl_alpha = 0x0B10;
        public static final int abc_tab_indicator_material = 0x0B11;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0B12;
        public static final int abc_text_cursor_material = 0x0B13;
        public static final int abc_text_select_handle_left_mtrl = 0x0B14;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0B15;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0B16;
        public static final int abc_text_select_handle_middle_mtrl = 0x0B17;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0B18;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0B19;
        public static final int abc_text_select_handle_right_mtrl = 0x0B1A;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0B1B;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0B1C;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0B1D;
        public static final int abc_textfield_default_mtrl_alpha = 0x0B1E;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0B1F;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0B20;
        public static final int abc_textfield_search_material = 0x0B21;
        public static final int abc_vector_test = 0x0B22;
        public static final int adaptive_icon = 0x0B23;
        public static final int adaptive_icon_background = 0x0B24;
        public static final int adaptive_icon_foreground = 0x0B25;
        public static final int alert_bg = 0x0B26;
        public static final int alert_btn_left_pressed = 0x0B27;
        public static final int alert_btn_right_pressed = 0x0B28;
        public static final int alert_btn_single_pressed = 0x0B29;
        public static final int alertdialog_left_selector = 0x0B2A;
        public static final int alertdialog_right_selector = 0x0B2B;
        public static final int alertdialog_single_selector = 0x0B2C;
        public static final int amap_bus = 0x0B2D;
        public static final int amap_car = 0x0B2E;
        public static final int amap_man = 0x0B2F;
        /**
         * The ten texture entries with suffixes 0 to 9 take consecutive values 0x0B30 to 0x0B39.
         * The digit n in the name equals the value minus 0x0B30. That holds only while no name
         * sorts between them.
         */
        public static final int amap_route_color_texture_0_arrow = 0x0B30;
        public static final int amap_route_color_texture_1_arrow = 0x0B31;
        public static final int amap_route_color_texture_2_arrow = 0x0B32;
        public static final int amap_route_color_texture_3_arrow = 0x0B33;
        public static final int amap_route_color_texture_4_arrow = 0x0B34;
        public static final int amap_route_color_texture_5_arrow = 0x0B35;
        public static final int amap_route_color_texture_6_arrow = 0x0B36;
        public static final int amap_route_color_texture_7_arrow = 0x0B37;
        public static final int amap_route_color_texture_8_arrow = 0x0B38;
        public static final int amap_route_color_texture_9_arrow = 0x0B39;
        public static final int amu_bubble_mask = 0x0B3A;
        public static final int amu_bubble_shadow = 0x0B3B;
        public static final int avd_hide_password = 0x0B3C;
        public static final int avd_show_password = 0x0B3D;
        public static final int bar_back = 0x0B3E;
        public static final int base_bg_txt_50000000_r8 = 0x0B3F;
        public static final int base_bg_txt_stroke_white = 0x0B40;
        public static final int base_check_box_selelor = 0x0B41;
        public static final int base_ic_launcher_background = 0x0B42;
        /**
         * Twelve numbered entries, 01 to 12, at 0x0B43 to 0x0B4E. The two-digit padding makes "10"
         * to "12" sort after "09"; with "1" to "12", "10" would sort right after "1".
         */
        public static final int base_loading_01 = 0x0B43;
        public static final int base_loading_02 = 0x0B44;
        public static final int base_loading_03 = 0x0B45;
        public static final int base_loading_04 = 0x0B46;
        public static final int base_loading_05 = 0x0B47;
        public static final int base_loading_06 = 0x0B48;
        public static final int base_loading_07 = 0x0B49;
        public static final int base_loading_08 = 0x0B4A;
        public static final int base_loading_09 = 0x0B4B;
        public static final int base_loading_10 = 0x0B4C;
        public static final int base_loading_11 = 0x0B4D;
        public static final int base_loading_12 = 0x0B4E;
        public static final int base_progressbar = 0x0B4F;
        public static final int bg_brightness_curve_point = 0x0B50;
        public static final int bg_dialog_bottom = 0x0B51;
        /**
         * "bg_draw1", "bg_draw13" and "bg_draw15" are in text order, not numeric order. A future
         * "bg_draw2" would sort after "bg_draw15", not before it.
         */
        public static final int bg_draw1 = 0x0B52;
        public static final int bg_draw13 = 0x0B53;
        public static final int bg_draw15 = 0x0B54;
        public static final int bg_edit_white_r45 = 0x0B55;
        public static final int bg_efeff3_r30 = 0x0B56;
        public static final int bg_f5f5f5_r45 = 0x0B57;
        public static final int bg_f5f5f5_r5 = 0x0B58;
        public static final int bg_fe5722_r2 = 0x0B59;
        public static final int bg_fe5722_r45 = 0x0B5A;
        public static final int bg_ffffff_r5 = 0x0B5B;
        public static final int bg_gradient_01cd88_to_2ad663 = 0x0B5C;
        public static final int bg_gradient_01cd88_to_2ad663_r5 = 0x0B5D;
        public static final int bg_gradient_02ce88_to_60f0bf_r8 = 0x0B5E;
        public static final int bg_gradient_263540_to_1e2a33 = 0x0B5F;
        public static final int bg_gradient_333333_to_333333_r5 = 0x0B60;
        public static final int bg_gradient_cccccc_to_cccccc_r5 = 0x0B61;
        public static final int bg_gradient_fbb228_to_fbb228_r8 = 0x0B62;
        public static final int bg_gradient_ff5722_to_f78836_r5 = 0x0B63;
        public static final int bg_gradient_white_to_333333_r5 = 0x0B64;
        public static final int bg_gradient_white_to_cccccc_r5 = 0x0B65;
        public static final int bg_jd_picker = 0x0B66;
        public static final int bg_msg_fe5722_r45 = 0x0B67;
        public static final int bg_order_detail_juli = 0x0B68;
        public static final int bg_oval_b2bfc2 = 0x0B69;
        public static final int bg_radiobutton_step_nor = 0x0B6A;
        public static final int bg_radiobutton_step_sel = 0x0B6B;
        public static final int bg_radiobutton_step_yes = 0x0B6C;
        public static final int bg_rectangle_01ab71_r12 = 0x0B6D;
        public static final int bg_rectangle_01cd88_r1 = 0x0B6E;
        public static final int bg_rectangle_01cd88_r20 = 0x0B6F;
        public static final int bg_rectangle_4c999999_r30 = 0x0B70;
        public static final int bg_rectangle_4c999999_r6 = 0x0B71;
        public static final int bg_rectangle_f5f5f5_r12 = 0x0B72;
        public static final int bg_rectangle_ff8600_r3 = 0x0B73;
        public static final int bg_rectangle_ff8600_r4 = 0x0B74;
        public static final int bg_rectangle_ff8600_r5 = 0x0B75;
        public static final int bg_rectangle_ffffff_r8_top = 0x0B76;
        public static final int bg_stroke_333333_r5 = 0x0B77;
        public static final int bg_stroke_cccccc_r5 = 0x0B78;
        public static final int bg_stroke_fe5722_r5 = 0x0B79;
        public static final int bg_tv_3301cd88_r4 = 0x0B7A;
        public static final int bg_txt_01cd88_r25 = 0x0B7B;
        public static final int bg_txt_01cd88_r4 = 0x0B7C;
        public static final int bg_txt_01cd88_r5 = 0x0B7D;
        public static final int bg_txt_01cd88_r8 = 0x0B7E;
        public static final int bg_txt_3301cd88_r25 = 0x0B7F;
        public static final int bg_txt_f5f5f5_transparent = 0x0B80;
        public static final int bg_txt_stroke_01cd88_bg_r2 = 0x0B81;
        public static final int bg_txt_stroke_01cd88_f2fffb_r15 = 0x0B82;
        public static final int bg_txt_stroke_01cd88_r10 = 0x0B83;
        public static final int bg_txt_stroke_01cd88_r15 = 0x0B84;
        public static final int bg_txt_stroke_01cd88_r2 = 0x0B85;
        public static final int bg_txt_stroke_01cd88_r20 = 0x0B86;
        public static final int bg_txt_stroke_01cd88_r22 = 0x0B87;
        public static final int bg_txt_stroke_01cd88_r4 = 0x0B88;
        public static final int bg_txt_stroke_1awhite_r2 = 0x0B89;
        /**
         * The doubled underscore is part of the name as written, and the entry is placed by the
         * same character-code order as the rest.
         */
        public static final int bg_txt_stroke_263540__1e2a33 = 0x0B8A;
        public static final int bg_txt_stroke_33grenn_r5 = 0x0B8B;
        public static final int bg_txt_stroke_3c4958_r16 = 0x0B8C;
        public static final int bg_txt_stroke_4d01cd88_r15 = 0x0B8D;
        public static final int bg_txt_stroke_4dfe5722_r15 = 0x0B8E;
        public static final int bg_txt_stroke_50000000_r2 = 0x0B8F;
        public static final int bg_txt_stroke_cccccc_r10 = 0x0B90;
        public static final int bg_txt_stroke_cccccc_r3 = 0x0B91;
        public static final int bg_txt_stroke_ccccccr15 = 0x0B92;
        /**
         * Highest value in this block, 0x0B93. It stays below the lowest id value, 0x1332, so the
         * gap between the two blocks is 0x1332 - 0x0B93 - 1 = 0x079E = 1950 unused values.
         */
        public static final int bg_txt_stroke_ef_r10 = 0x0B93;
    }
}
