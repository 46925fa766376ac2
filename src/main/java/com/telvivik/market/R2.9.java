package com.telvivik.market;

/**
 * This class holds only int constants, grouped in two nested classes, with no state or methods.
 * Each field is static final with a constant initializer, so Java treats it as a compile-time
 * constant. The number is copied into every class that reads it, which is why a reference to it
 * can be a switch case label or an annotation element. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Values in this class run from 2747 to 2899 with no gaps, one per field, giving 153 entries
     * (2899 - 2747 + 1). The whole range lies below the 4914 where id starts, so no drawable value
     * here equals an id value.
     */
    public static final class drawable {
        /**
         * Each value is exactly one more than the field above it, and fields are sorted by name.
         * To insert a name in its sorted place and keep that pattern, every later value must move
         * up by one. For example, bg_draw13 would go from 2899 to 2900, while code compiled
         * earlier would still hold 2899.
         */
        public static final int _loading_layout_button = 2747;
        public static final int _xpopup_shadow = 2748;
        public static final int abc_ab_share_pack_mtrl_alpha = 2749;
        public static final int abc_action_bar_item_background_material = 2750;
        public static final int abc_btn_borderless_material = 2751;
        public static final int abc_btn_check_material = 2752;
        public static final int abc_btn_check_material_anim = 2753;
        public static final int abc_btn_check_to_on_mtrl_000 = 2754;
        public static final int abc_btn_check_to_on_mtrl_015 = 2755;
        public static final int abc_btn_colored_material = 2756;
        public static final int abc_btn_default_mtrl_shape = 2757;
        public static final int abc_btn_radio_material = 2758;
        public static final int abc_btn_radio_material_anim = 2759;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2760;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2761;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;
        public static final int abc_cab_background_internal_bg = 2766;
        public static final int abc_cab_background_top_material = 2767;
        public static final int abc_cab_background_top_mtrl_alpha = 2768;
        public static final int abc_control_background_material = 2769;
        public static final int abc_dialog_material_background = 2770;
        public static final int abc_dialog_material_background_dark = 2771;
        public static final int abc_dialog_material_background_light = 2772;
        public static final int abc_edit_text_material = 2773;
        public static final int abc_ic_ab_back_material = 2774;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2776;
        public static final int abc_ic_clear_material = 2777;
        public static final int abc_ic_clear_mtrl_alpha = 2778;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;
        public static final int abc_ic_go_search_api_material = 2780;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2781;
        /**
         * Sorting compares names character by character, so abc_ic_menu_copy_mtrl_am_alpha (2782)
         * sits before abc_ic_menu_cut_mtrl_alpha (2783), because "o" comes before "u".
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2783;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;
        public static final int abc_ic_menu_overflow_material = 2785;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;
        public static final int abc_ic_menu_share_mtrl_alpha = 2788;
        public static final int abc_ic_search_api_material = 2789;
        public static final int abc_ic_search_api_mtrl_alpha = 2790;
        public static final int abc_ic_star_black_16dp = 2791;
        public static final int abc_ic_star_black_36dp = 2792;
        public static final int abc_ic_star_black_48dp = 2793;
        public static final int abc_ic_star_half_black_16dp = 2794;
        public static final int abc_ic_star_half_black_36dp = 2795;
        public static final int abc_ic_star_half_black_48dp = 2796;
        public static final int abc_ic_voice_search_api_material = 2797;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;
        public static final int abc_item_background_holo_dark = 2799;
        public static final int abc_item_background_holo_light = 2800;
        public static final int abc_list_divider_material = 2801;
        public static final int abc_list_divider_mtrl_alpha = 2802;
        public static final int abc_list_focused_holo = 2803;
        public static final int abc_list_longpressed_holo = 2804;
        public static final int abc_list_pressed_holo_dark = 2805;
        public static final int abc_list_pressed_holo_light = 2806;
        public static final int abc_list_selector_background_transition_holo_dark = 2807;
        public static final int abc_list_selector_background_transition_holo_light = 2808;
        public static final int abc_list_selector_disabled_holo_dark = 2809;
        public static final int abc_list_selector_disabled_holo_light = 2810;
        public static final int abc_list_selector_holo_dark = 2811;
        public static final int abc_list_selector_holo_light = 2812;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;
        public static final int abc_popup_background_mtrl_mult = 2814;
        public static final int abc_ratingbar_full_material = 2815;
        public static final int abc_ratingbar_indicator_material = 2816;
        public static final int abc_ratingbar_material = 2817;
        public static final int abc_ratingbar_small_material = 2818;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2819;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;
        public static final int abc_scrubber_primary_mtrl_alpha = 2822;
        public static final int abc_scrubber_track_mtrl_alpha = 2823;
        public static final int abc_seekbar_thumb_material = 2824;
        public static final int abc_seekbar_tick_mark_material = 2825;
        public static final int abc_seekbar_track_material = 2826;
        public static final int abc_spinner_mtrl_am_alpha = 2827;
        public static final int abc_spinner_textfield_background_material = 2828;
        public static final int abc_star_black_48dp = 2829;
        public static final int abc_star_half_black_48dp = 2830;
        public static final int abc_switch_thumb_material = 2831;
        public static final int abc_switch_track_mtrl_alpha = 2832;
        public static final int abc_tab_indicator_material = 2833;
        public static final int abc_tab_indicator_mtrl_alpha = 2834;
        public static final int abc_text_cursor_material = 2835;
        public static final int abc_text_select_handle_left_mtrl = 2836;
        public static final int abc_text_select_handle_left_mtrl_dark = 2837;
        public static final int abc_text_select_handle_left_mtrl_light = 2838;
        public static final int abc_text_select_handle_middle_mtrl = 2839;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2840;
        public static final int abc_text_select_handle_middle_mtrl_light = 2841;
        public static final int abc_text_select_handle_right_mtrl = 2842;
        public static final int abc_text_select_handle_right_mtrl_dark = 2843;
        public static final int abc_text_select_handle_right_mtrl_light = 2844;
        public static final int abc_textfield_activated_mtrl_alpha = 2845;
        public static final int abc_textfield_default_mtrl_alpha = 2846;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2847;
        public static final int abc_textfield_search_default_mtrl_alpha = 2848;
        public static final int abc_textfield_search_material = 2849;
        public static final int abc_vector_test = 2850;
        public static final int adaptive_icon = 2851;
        public static final int adaptive_icon_background = 2852;
        public static final int adaptive_icon_foreground = 2853;
        public static final int alert_bg = 2854;
        public static final int alert_btn_left_pressed = 2855;
        public static final int alert_btn_right_pressed = 2856;
        public static final int alert_btn_single_pressed = 2857;
        public static final int alertdialog_left_selector = 2858;
        public static final int alertdialog_right_selector = 2859;
        public static final int alertdialog_single_selector = 2860;
        public static final int amap_bus = 2861;
        public static final int amap_car = 2862;
        public static final int amap_man = 2863;
        public static final int amap_route_color_texture_0_arrow = 2864;
        public static final int amap_route_color_texture_1_arrow = 2865;
        public static final int amap_route_color_texture_2_arrow = 2866;
        public static final int amap_route_color_texture_3_arrow = 2867;
        public static final int amap_route_color_texture_4_arrow = 2868;
        public static final int amap_route_color_texture_5_arrow = 2869;
        public static final int amap_route_color_texture_6_arrow = 2870;
        public static final int amap_route_color_texture_7_arrow = 2871;
        public static final int amap_route_color_texture_8_arrow = 2872;
        public static final int amap_route_color_texture_9_arrow = 2873;
        public static final int amu_bubble_mask = 2874;
        public static final int amu_bubble_shadow = 2875;
        public static final int avd_hide_password = 2876;
        public static final int avd_show_password = 2877;
        public static final int bar_back = 2878;
        public static final int base_bg_txt_50000000_r8 = 2879;
        public static final int base_bg_txt_stroke_white = 2880;
        public static final int base_check_box_selelor = 2881;
        public static final int base_ic_launcher_background = 2882;
        public static final int base_loading_01 = 2883;
        public static final int base_loading_02 = 2884;
        public static final int base_loading_03 = 2885;
        public static final int base_loading_04 = 2886;
        public static final int base_loading_05 = 2887;
        public static final int base_loading_06 = 2888;
        public static final int base_loading_07 = 2889;
        public static final int base_loading_08 = 2890;
        public static final int base_loading_09 = 2891;
        public static final int base_loading_10 = 2892;
        public static final int base_loading_11 = 2893;
        public static final int base_loading_12 = 2894;
        public static final int base_progressbar = 2895;
        public static final int bg_brightness_curve_point = 2896;
        public static final int bg_dialog_bottom = 2897;
        /**
         * A name that is a prefix of another sorts first, which is why bg_draw1 (2898) comes just
         * before bg_draw13 (2899). The same rule puts abc_btn_check_material (2752) before
         * abc_btn_check_material_anim (2753).
         */
        public static final int bg_draw1 = 2898;
        public static final int bg_draw13 = 2899;

    }
    /**
     * Values in this class run from 4914 to 5233 with no gaps, giving 320 entries (5233 - 4914 +
     * 1). Every number appears once, so a switch whose case labels come from this class compiles.
     * If two fields here shared a value, that switch would fail with a duplicate case label.
     */
    public static final class id {
        public static final int tv_plsj = 4914;
        public static final int tv_plxj = 4915;
        public static final int tv_pow_tit = 4916;
        public static final int tv_pp_name = 4917;
        public static final int tv_pp_xz = 4918;
        public static final int tv_ppsx = 4919;
        public static final int tv_ppsx_name = 4920;
        public static final int tv_ppsx_xz = 4921;
        public static final int tv_price = 4922;
        public static final int tv_price_sign = 4923;
        public static final int tv_print_blue = 4924;
        public static final int tv_print_name = 4925;
        public static final int tv_print_wifi = 4926;
        public static final int tv_prompt = 4927;
        public static final int tv_proportion = 4928;
        public static final int tv_proportion_text = 4929;
        public static final int tv_ps_no_number = 4930;
        public static final int tv_pt_hui = 4931;
        public static final int tv_pt_time = 4932;
        public static final int tv_pwd = 4933;
        public static final int tv_pz = 4934;
        public static final int tv_qisj = 4935;
        public static final int tv_qrrrr = 4936;
        public static final int tv_quan = 4937;
        public static final int tv_qx = 4938;
        public static final int tv_qxxx = 4939;
        public static final int tv_realshopcost = 4940;
        public static final int tv_reason = 4941;
        public static final int tv_reason_title = 4942;
        public static final int tv_rebackcost = 4943;
        public static final int tv_rebackscorecos = 4944;
        public static final int tv_record = 4945;
        public static final int tv_redtext = 4946;
        public static final int tv_reduce = 4947;
        public static final int tv_refresh = 4948;
        public static final int tv_refund_amount = 4949;
        public static final int tv_refund_countdown = 4950;
        public static final int tv_refund_history = 4951;
        public static final int tv_refund_history_text = 4952;
        public static final int tv_refund_order_number = 4953;
        public static final int tv_refund_text = 4954;
        public static final int tv_related_order = 4955;
        public static final int tv_related_order_status = 4956;
        public static final int tv_related_order_text = 4957;
        public static final int tv_remark = 4958;
        public static final int tv_reminder = 4959;
        public static final int tv_save = 4960;
        public static final int tv_scdelet = 4961;
        public static final int tv_scdelettwo = 4962;
        public static final int tv_scjxsy = 4963;
        public static final int tv_scsyname = 4964;
        public static final int tv_scxz = 4965;
        public static final int tv_search = 4966;
        public static final int tv_select_date = 4967;
        public static final int tv_select_device = 4968;
        public static final int tv_select_device_name = 4969;
        public static final int tv_select_hint = 4970;
        public static final int tv_selected = 4971;
        public static final int tv_send_code = 4972;
        public static final int tv_sent = 4973;
        public static final int tv_set_rules = 4974;
        public static final int tv_settlement = 4975;
        public static final int tv_sft = 4976;
        public static final int tv_shaddress = 4977;
        public static final int tv_shengyu = 4978;
        public static final int tv_shiduanjiajia = 4979;
        public static final int tv_shnamesjh = 4980;
        public static final int tv_shop_address = 4981;
        public static final int tv_shop_con = 4982;
        public static final int tv_shop_content = 4983;
        public static final int tv_shop_cost = 4984;
        public static final int tv_shop_edit = 4985;
        public static final int tv_shop_end_time = 4986;
        public static final int tv_shop_good = 4987;
        public static final int tv_shop_grade_name = 4988;
        public static final int tv_shop_introduction = 4989;
        public static final int tv_shop_location = 4990;
        public static final int tv_shop_maturity = 4991;
        public static final int tv_shop_name = 4992;
        public static final int tv_shop_phone = 4993;
        public static final int tv_shop_predict = 4994;
        public static final int tv_shop_status = 4995;
        public static final int tv_shop_status_explanation = 4996;
        public static final int tv_shop_status_name = 4997;
        public static final int tv_shopactive = 4998;
        public static final int tv_shopcost = 4999;
        public static final int tv_shopname = 5000;
        public static final int tv_shourucost = 5001;
        public static final int tv_sign = 5002;
        public static final int tv_sj_hui = 5003;
        public static final int tv_sjcost = 5004;
        public static final int tv_sjgg = 5005;
        public static final int tv_sjh = 5006;
        public static final int tv_sp_gdsz = 5007;
        public static final int tv_sp_jj = 5008;
        public static final int tv_sp_twxq = 5009;
        public static final int tv_spec = 5010;
        public static final int tv_splx_sz = 5011;
        /**
         * The order follows character codes, not words, and "_" sorts before lowercase letters.
         * That is why tv_spsx__bj (5012) and tv_spsx__scc (5013) come before tv_spsx_cild (5014).
         */
        public static final int tv_spsx__bj = 5012;
        public static final int tv_spsx__scc = 5013;
        public static final int tv_spsx_cild = 5014;
        public static final int tv_spsx_cild_bj = 5015;
        public static final int tv_spsx_cild_scc = 5016;
        public static final int tv_spsx_name = 5017;
        public static final int tv_spsx_sz = 5018;
        public static final int tv_spsx_tj = 5019;
        public static final int tv_start_date = 5020;
        public static final int tv_state = 5021;
        public static final int tv_status = 5022;
        public static final int tv_status_name = 5023;
        public static final int tv_status_text = 5024;
        public static final int tv_statusname = 5025;
        public static final int tv_step1 = 5026;
        public static final int tv_step2 = 5027;
        public static final int tv_step3 = 5028;
        public static final int tv_substation_active_title = 5029;
        public static final int tv_sure = 5030;
        public static final int tv_sy = 5031;
        public static final int tv_sytwo = 5032;
        public static final int tv_szgg__scc = 5033;
        public static final int tv_szggcon = 5034;
        public static final int tv_tab_an = 5035;
        public static final int tv_tab_itme = 5036;
        public static final int tv_tab_one = 5037;
        public static final int tv_tab_three = 5038;
        public static final int tv_tab_title = 5039;
        public static final int tv_tab_two = 5040;
        public static final int tv_tbbq = 5041;
        public static final int tv_text = 5042;
        public static final int tv_text_address = 5043;
        public static final int tv_text_name = 5044;
        public static final int tv_text_sjh = 5045;
        public static final int tv_text_wldh = 5046;
        public static final int tv_text_wlgs = 5047;
        public static final int tv_three = 5048;
        public static final int tv_time = 5049;
        public static final int tv_time_col = 5050;
        public static final int tv_time_interval = 5051;
        public static final int tv_time_title = 5052;
        public static final int tv_tip = 5053;
        public static final int tv_tip_name = 5054;
        public static final int tv_tipname = 5055;
        public static final int tv_tit_money = 5056;
        public static final int tv_title = 5057;
        public static final int tv_title_item = 5058;
        public static final int tv_title_name = 5059;
        public static final int tv_title_num = 5060;
        public static final int tv_title_ts = 5061;
        public static final int tv_titless = 5062;
        public static final int tv_to = 5063;
        public static final int tv_tradeno = 5064;
        public static final int tv_ts = 5065;
        public static final int tv_tui = 5066;
        public static final int tv_two = 5067;
        public static final int tv_two_title = 5068;
        public static final int tv_tx = 5069;
        public static final int tv_txacount = 5070;
        public static final int tv_txbank = 5071;
        public static final int tv_txcontact = 5072;
        public static final int tv_txcost = 5073;
        public static final int tv_txfee = 5074;
        public static final int tv_txusername = 5075;
        public static final int tv_type = 5076;
        public static final int tv_type_name = 5077;
        public static final int tv_type_num = 5078;
        public static final int tv_up_down = 5079;
        public static final int tv_up_user = 5080;
        public static final int tv_up_user_num = 5081;
        public static final int tv_username = 5082;
        public static final int tv_userphone = 5083;
        public static final int tv_v_name = 5084;
        public static final int tv_v_num = 5085;
        public static final int tv_value = 5086;
        public static final int tv_version = 5087;
        public static final int tv_wc_fh = 5088;
        public static final int tv_wechat_card_number = 5089;
        public static final int tv_wechat_name = 5090;
        public static final int tv_wechat_nr = 5091;
        public static final int tv_wifi_num = 5092;
        public static final int tv_wifi_title = 5093;
        public static final int tv_word_num = 5094;
        public static final int tv_wt_ccccc = 5095;
        public static final int tv_wt_tit = 5096;
        public static final int tv_wt_ttttt = 5097;
        public static final int tv_wx = 5098;
        public static final int tv_xc = 5099;
        public static final int tv_xcxz = 5100;
        public static final int tv_xsjg = 5101;
        public static final int tv_xsjg_y = 5102;
        public static final int tv_xy = 5103;
        public static final int tv_xyb = 5104;
        public static final int tv_xytwo = 5105;
        public static final int tv_xzfl = 5106;
        public static final int tv_xzflxx = 5107;
        public static final int tv_xzkdgs = 5108;
        public static final int tv_xzlm = 5109;
        public static final int tv_xzzzz = 5110;
        public static final int tv_xzzzztwo = 5111;
        public static final int tv_ydfz = 5112;
        public static final int tv_yeje = 5113;
        public static final int tv_yf = 5114;
        public static final int tv_yfmb_fig = 5115;
        public static final int tv_yfmb_mr = 5116;
        public static final int tv_yfmb_name = 5117;
        public static final int tv_yfsz = 5118;
        public static final int tv_yh_name = 5119;
        public static final int tv_yh_time = 5120;
        public static final int tv_yhcost = 5121;
        public static final int tv_yhk_nr = 5122;
        public static final int tv_yhzxxy = 5123;
        public static final int tv_yingysj = 5124;
        public static final int tv_yingyzt = 5125;
        public static final int tv_yixuan = 5126;
        public static final int tv_yjcost = 5127;
        public static final int tv_yjin = 5128;
        public static final int tv_yjin_content = 5129;
        public static final int tv_ys = 5130;
        public static final int tv_yst = 5131;
        public static final int tv_yuan = 5132;
        public static final int tv_yuan_top = 5133;
        public static final int tv_yy_cost = 5134;
        public static final int tv_zd = 5135;
        public static final int tv_zdl = 5136;
        public static final int tv_zdsyjxsy = 5137;
        public static final int tv_zdsyname = 5138;
        public static final int tv_zfb_card_number = 5139;
        public static final int tv_zfb_name = 5140;
        public static final int tv_zfb_nr = 5141;
        public static final int tv_zfbmz = 5142;
        public static final int tv_zfbzh = 5143;
        public static final int tv_zfmz = 5144;
        public static final int tv_zfzj = 5145;
        public static final int tv_zhicyd = 5146;
        public static final int tv_zhiddy = 5147;
        public static final int tv_zhidfh = 5148;
        public static final int tv_zhpf = 5149;
        public static final int tv_zt_shop = 5150;
        public static final int tv_zxzh = 5151;
        public static final int txt_cancel = 5152;
        public static final int txt_down = 5153;
        public static final int txt_msg = 5154;
        public static final int txt_title = 5155;
        public static final int txt_up = 5156;
        public static final int ucrop = 5157;
        public static final int ucrop_frame = 5158;
        public static final int ucrop_photobox = 5159;
        public static final int unchecked = 5160;
        public static final int uniform = 5161;
        public static final int unlabeled = 5162;
        public static final int up = 5163;
        /**
         * Names that mix cases still follow plain character-code order, where uppercase letters
         * come before "_" and before lowercase letters. So useLogo (5164) falls between up (5163)
         * and user_iv_address_dialog (5165), because "L" sorts before "r".
         */
        public static final int useLogo = 5164;
        public static final int user_iv_address_dialog = 5165;
        public static final int user_rv_dialog_list = 5166;
        public static final int user_tb_dialog_tab = 5167;
        public static final int user_tv_address_dialog = 5168;
        public static final int user_tv_dialog_title = 5169;
        public static final int v_step2 = 5170;
        public static final int v_step3 = 5171;
        public static final int vertical = 5172;
        public static final int video_duration = 5173;
        public static final int video_line = 5174;
        public static final int video_play_button = 5175;
        public static final int video_play_preview = 5176;
        public static final int video_view = 5177;
        /**
         * Digits sort before uppercase letters, and uppercase sorts before "_". The result is the
         * run view 5178, view1 5179, view2 5180, viewBorder 5181, viewClickMask 5182, and only
         * then view_bottom_line 5183. To keep values consecutive, a new name in this group must be
         * placed by that same rule.
         */
        public static final int view = 5178;
        public static final int view1 = 5179;
        public static final int view2 = 5180;
        public static final int viewBorder = 5181;
        public static final int viewClickMask = 5182;
        public static final int view_bottom_line = 5183;
        public static final int view_count_tag = 5184;
        public static final int view_dx = 5185;
        public static final int view_end = 5186;
        public static final int view_fa = 5187;
        public static final int view_fig_xz = 5188;
        public static final int view_index_tag = 5189;
        public static final int view_kuxz = 5190;
        public static final int view_line = 5191;
        public static final int view_money = 5192;
        public static final int view_offset_helper = 5193;
        public static final int view_one = 5194;
        public static final int view_overlay = 5195;
        public static final int view_qgsl = 5196;
        public static final int view_szkc = 5197;
        public static final int view_tag = 5198;
        public static final int view_three = 5199;
        public static final int view_top_line = 5200;
        public static final int view_tree_lifecycle_owner = 5201;
        public static final int view_tree_saved_state_registry_owner = 5202;
        public static final int view_tree_view_model_store_owner = 5203;
        public static final int view_two = 5204;
        public static final int view_xsje = 5205;
        /**
         * viewpager (5206) follows view_xsje (5205) because "p" sorts after "_". The gap-free
         * numbering means any new entry between them pushes this and every later value up by one.
         */
        public static final int viewpager = 5206;
        public static final int visible = 5207;
        public static final int visible_removing_fragment_view_tag = 5208;
        public static final int vv_divider = 5209;
        public static final int vv_loading_progress = 5210;
        public static final int web = 5211;
        public static final int webview = 5212;
        public static final int wheel_id_picker_container = 5213;
        public static final int wheel_id_title_bar_cancel = 5214;
        public static final int wheel_id_title_bar_ok = 5215;
        public static final int wheel_id_title_bar_title = 5216;
        public static final int wide = 5217;
        public static final int window = 5218;
        public static final int withText = 5219;
        public static final int withinBounds = 5220;
        public static final int wrap = 5221;
        public static final int wrap_content = 5222;
        public static final int wrapper_controls = 5223;
        public static final int wrapper_reset_rotate = 5224;
        public static final int wrapper_rotate_by_angle = 5225;
        public static final int wrapper_states = 5226;
        public static final int xpopup_divider = 5227;
        public static final int xpopup_divider1 = 5228;
        public static final int xpopup_divider2 = 5229;
        public static final int year = 5230;
        public static final int yh_img = 5231;
        public static final int zero_corner_chip = 5232;
        /**
         * This is the last and highest value in the class, 5233. The next free number after the
         * shown ranges would be 5234, but nothing here reserves it.
         */
        public static final int zxingview = 5233;
    }
}
