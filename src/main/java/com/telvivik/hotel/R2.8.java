package com.telvivik.hotel;

// Generated resource identifier constants: view identifiers (id) and drawable resource identifiers (drawable).
public final class R2 {

	/**
	 * Each drawable constant here is a literal static final int, so javac copies its value into
	 * every class that reads it. A class compiled against an older value keeps the old number
	 * until it is recompiled too. The same rule makes these fields compile-time constants, so they
	 * can appear in annotation arguments and switch case labels.
	 */
	public static final class drawable {

		/**
		 * This is the lowest drawable value. A leading underscore sorts before every lowercase
		 * name because '_' is 95 and 'a' is 97, so this entry comes before the abc_ names.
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

		/**
		 * This follows abc_vector_test because 'd' (100) sorts after 'b' (98) at the second
		 * character. Its value is one more than 2850.
		 */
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

		/**
		 * The drawable names are used exactly as written. Any reference must spell them with the
		 * same case and underscores, because a misspelling fails at compile time.
		 */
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

		public static final int bg_draw1 = 2898;

		public static final int bg_draw13 = 2899;

		public static final int bg_draw15 = 2900;

		public static final int bg_edit_white_r45 = 2901;

		public static final int bg_efeff3_r30 = 2902;

		public static final int bg_f5f5f5_r45 = 2903;

		public static final int bg_f5f5f5_r5 = 2904;

		public static final int bg_fe5722_r2 = 2905;

		public static final int bg_fe5722_r45 = 2906;

		public static final int bg_ffffff_r5 = 2907;

		public static final int bg_gradient_01cd88_to_2ad663 = 2908;

		public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;

		public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;

		public static final int bg_gradient_263540_to_1e2a33 = 2911;

		public static final int bg_gradient_333333_to_333333_r5 = 2912;

		public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;

		public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;

		public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;

		public static final int bg_gradient_white_to_333333_r5 = 2916;

		public static final int bg_gradient_white_to_cccccc_r5 = 2917;

		public static final int bg_jd_picker = 2918;

		public static final int bg_msg_fe5722_r45 = 2919;

		public static final int bg_order_detail_juli = 2920;

		public static final int bg_oval_b2bfc2 = 2921;

		public static final int bg_radiobutton_step_nor = 2922;

		public static final int bg_radiobutton_step_sel = 2923;

		public static final int bg_radiobutton_step_yes = 2924;

		public static final int bg_rectangle_01ab71_r12 = 2925;

		public static final int bg_rectangle_01cd88_r1 = 2926;

		public static final int bg_rectangle_01cd88_r20 = 2927;

		public static final int bg_rectangle_4c999999_r30 = 2928;

		public static final int bg_rectangle_4c999999_r6 = 2929;

		public static final int bg_rectangle_f5f5f5_r12 = 2930;

		/**
		 * This is the last drawable value: 2747 + 184 = 2931, the 185th entry. It stays below the
		 * id range that starts at 4900, so no drawable constant here equals an id constant.
		 */
		public static final int bg_rectangle_ff8600_r3 = 2931;
	}

	/**
	 * The 266 id values run without a gap from 4900 to 5165, each one more than the entry above
	 * it. Names are listed in code-point order, where uppercase letters and digits sort before '_'
	 * and '_' sorts before lowercase letters. No two id names share a value. Like the drawable
	 * fields, these are compile-time constants that are inlined into callers.
	 */
	public static final class id {

		/**
		 * This is the lowest id value here. Later entries grow by exactly one in name order, so
		 * tv_two_title lands on 4900 + 100 = 5000.
		 */
		public static final int tv_scdelet = 4900;

		public static final int tv_scdelettwo = 4901;

		public static final int tv_scjxsy = 4902;

		public static final int tv_scsyname = 4903;

		public static final int tv_scxz = 4904;

		public static final int tv_search = 4905;

		public static final int tv_seat = 4906;

		public static final int tv_select_date = 4907;

		public static final int tv_select_device = 4908;

		public static final int tv_select_device_name = 4909;

		public static final int tv_select_hint = 4910;

		public static final int tv_selected = 4911;

		public static final int tv_send_code = 4912;

		public static final int tv_sent = 4913;

		public static final int tv_settlement = 4914;

		public static final int tv_sft = 4915;

		public static final int tv_shengyu = 4916;

		public static final int tv_shiduanjiajia = 4917;

		public static final int tv_shop_address = 4918;

		public static final int tv_shop_con = 4919;

		public static final int tv_shop_content = 4920;

		public static final int tv_shop_cost = 4921;

		public static final int tv_shop_edit = 4922;

		public static final int tv_shop_end_time = 4923;

		public static final int tv_shop_good = 4924;

		public static final int tv_shop_grade_name = 4925;

		public static final int tv_shop_introduction = 4926;

		public static final int tv_shop_location = 4927;

		public static final int tv_shop_maturity = 4928;

		public static final int tv_shop_name = 4929;

		public static final int tv_shop_phone = 4930;

		public static final int tv_shop_predict = 4931;

		public static final int tv_shop_status = 4932;

		public static final int tv_shop_status_explanation = 4933;

		public static final int tv_shop_status_name = 4934;

		public static final int tv_shopactive = 4935;

		public static final int tv_shopcost = 4936;

		public static final int tv_shopname = 4937;

		public static final int tv_shourucost = 4938;

		public static final int tv_sign = 4939;

		public static final int tv_sj_hui = 4940;

		public static final int tv_sjcost = 4941;

		public static final int tv_sjgg = 4942;

		public static final int tv_sjh = 4943;

		public static final int tv_sp_gdsz = 4944;

		public static final int tv_sp_jj = 4945;

		public static final int tv_sp_twxq = 4946;

		public static final int tv_spec = 4947;

		public static final int tv_splx_sz = 4948;

		/**
		 * A double underscore sorts before a single underscore followed by a letter. So
		 * tv_spsx__bj (4949) and tv_spsx__scc (4950) come before tv_spsx_cild (4951), because '_'
		 * (95) is less than 'c' (99).
		 */
		public static final int tv_spsx__bj = 4949;

		public static final int tv_spsx__scc = 4950;

		public static final int tv_spsx_cild = 4951;

		public static final int tv_spsx_cild_bj = 4952;

		public static final int tv_spsx_cild_scc = 4953;

		public static final int tv_spsx_name = 4954;

		public static final int tv_spsx_sz = 4955;

		public static final int tv_spsx_tj = 4956;

		public static final int tv_start_date = 4957;

		public static final int tv_state = 4958;

		public static final int tv_status = 4959;

		public static final int tv_status_name = 4960;

		public static final int tv_status_text = 4961;

		public static final int tv_statusname = 4962;

		public static final int tv_step1 = 4963;

		public static final int tv_step2 = 4964;

		public static final int tv_step3 = 4965;

		public static final int tv_substation_active_title = 4966;

		public static final int tv_sure = 4967;

		public static final int tv_sy = 4968;

		public static final int tv_sytwo = 4969;

		public static final int tv_szgg__scc = 4970;

		public static final int tv_szggcon = 4971;

		public static final int tv_tab_an = 4972;

		public static final int tv_tab_itme = 4973;

		public static final int tv_tab_one = 4974;

		public static final int tv_tab_three = 4975;

		public static final int tv_tab_title = 4976;

		public static final int tv_tab_two = 4977;

		public static final int tv_tbbq = 4978;

		public static final int tv_text = 4979;

		public static final int tv_three = 4980;

		public static final int tv_time = 4981;

		public static final int tv_time_title = 4982;

		public static final int tv_tip = 4983;

		public static final int tv_tip_name = 4984;

		public static final int tv_tipname = 4985;

		public static final int tv_tit_money = 4986;

		/**
		 * A name that is a prefix of others sorts first. So tv_title (4987) comes before
		 * tv_title_item, tv_title_name and tv_title_num.
		 */
		public static final int tv_title = 4987;

		public static final int tv_title_item = 4988;

		public static final int tv_title_name = 4989;

		public static final int tv_title_num = 4990;

		public static final int tv_titless = 4991;

		public static final int tv_tkgz_time = 4992;

		public static final int tv_tknnn = 4993;

		public static final int tv_to = 4994;

		public static final int tv_tradeno = 4995;

		public static final int tv_ts = 4996;

		public static final int tv_tui = 4997;

		public static final int tv_tuifasj = 4998;

		public static final int tv_two = 4999;

		public static final int tv_two_title = 5000;

		public static final int tv_tx = 5001;

		public static final int tv_txacount = 5002;

		public static final int tv_txbank = 5003;

		public static final int tv_txcontact = 5004;

		public static final int tv_txcost = 5005;

		public static final int tv_txfee = 5006;

		public static final int tv_txusername = 5007;

		public static final int tv_type = 5008;

		public static final int tv_type_name = 5009;

		public static final int tv_type_num = 5010;

		public static final int tv_up_down = 5011;

		public static final int tv_up_user = 5012;

		public static final int tv_up_user_num = 5013;

		public static final int tv_username = 5014;

		public static final int tv_userphone = 5015;

		public static final int tv_v_name = 5016;

		public static final int tv_v_num = 5017;

		public static final int tv_value = 5018;

		public static final int tv_version = 5019;

		public static final int tv_wc_fh = 5020;

		public static final int tv_wechat_card_number = 5021;

		public static final int tv_wechat_name = 5022;

		public static final int tv_wechat_nr = 5023;

		public static final int tv_wifi_num = 5024;

		public static final int tv_wifi_title = 5025;

		public static final int tv_word_num = 5026;

		public static final int tv_wt_ccccc = 5027;

		public static final int tv_wt_tit = 5028;

		public static final int tv_wt_ttttt = 5029;

		public static final int tv_wx = 5030;

		public static final int tv_xc = 5031;

		public static final int tv_xcxz = 5032;

		public static final int tv_xsjg = 5033;

		public static final int tv_xsjg_y = 5034;

		public static final int tv_xy = 5035;

		public static final int tv_xyb = 5036;

		public static final int tv_xytwo = 5037;

		public static final int tv_xzfl = 5038;

		public static final int tv_xzflxx = 5039;

		public static final int tv_xzlm = 5040;

		public static final int tv_xzzzz = 5041;

		public static final int tv_xzzzztwo = 5042;

		public static final int tv_ydfz = 5043;

		public static final int tv_ydsz = 5044;

		public static final int tv_yeje = 5045;

		public static final int tv_yf = 5046;

		public static final int tv_yfmb_fig = 5047;

		public static final int tv_yfmb_mr = 5048;

		public static final int tv_yfmb_name = 5049;

		public static final int tv_yfsz = 5050;

		public static final int tv_yh_name = 5051;

		public static final int tv_yh_time = 5052;

		public static final int tv_yhcost = 5053;

		public static final int tv_yhk_nr = 5054;

		public static final int tv_yhzxxy = 5055;

		public static final int tv_yingysj = 5056;

		public static final int tv_yingyzt = 5057;

		public static final int tv_yixuan = 5058;

		public static final int tv_yjcost = 5059;

		public static final int tv_yjin = 5060;

		public static final int tv_yjin_content = 5061;

		public static final int tv_ys = 5062;

		public static final int tv_yst = 5063;

		public static final int tv_yuan = 5064;

		public static final int tv_yuan_top = 5065;

		public static final int tv_yy_cost = 5066;

		public static final int tv_zdl = 5067;

		public static final int tv_zdsyjxsy = 5068;

		public static final int tv_zdsyname = 5069;

		public static final int tv_zfb_card_number = 5070;

		public static final int tv_zfb_name = 5071;

		public static final int tv_zfb_nr = 5072;

		public static final int tv_zfbmz = 5073;

		public static final int tv_zfbzh = 5074;

		public static final int tv_zfmz = 5075;

		public static final int tv_zfzj = 5076;

		public static final int tv_zhicyd = 5077;

		public static final int tv_zhiddy = 5078;

		public static final int tv_zhidfh = 5079;

		public static final int tv_zhpf = 5080;

		public static final int tv_zt_shop = 5081;

		public static final int tv_zxzh = 5082;

		public static final int txt_cancel = 5083;

		public static final int txt_down = 5084;

		public static final int txt_msg = 5085;

		public static final int txt_title = 5086;

		public static final int txt_up = 5087;

		public static final int ucrop = 5088;

		public static final int ucrop_frame = 5089;

		public static final int ucrop_photobox = 5090;

		public static final int unchecked = 5091;

		public static final int uniform = 5092;

		public static final int unlabeled = 5093;

		public static final int up = 5094;

		/**
		 * useLogo sorts before the user_ names because 'L' (76) is less than 'r' (114) at the
		 * fourth character.
		 */
		public static final int useLogo = 5095;

		public static final int user_iv_address_dialog = 5096;

		public static final int user_rv_dialog_list = 5097;

		public static final int user_tb_dialog_tab = 5098;

		public static final int user_tv_address_dialog = 5099;

		public static final int user_tv_dialog_title = 5100;

		public static final int v_step2 = 5101;

		public static final int v_step3 = 5102;

		public static final int vertical = 5103;

		public static final int video_duration = 5104;

		public static final int video_line = 5105;

		public static final int video_play_button = 5106;

		public static final int video_play_preview = 5107;

		public static final int video_view = 5108;

		public static final int view = 5109;

		/**
		 * This run shows the ordering rule: view (5109), view1, view1ss, view2, viewBorder,
		 * viewClickMask, then the view_ names, and viewpager (5138) after them. Digits (48 to 57)
		 * come first, then uppercase letters, then '_' (95), then 'p' (112).
		 */
		public static final int view1 = 5110;

		public static final int view1ss = 5111;

		public static final int view2 = 5112;

		public static final int viewBorder = 5113;

		public static final int viewClickMask = 5114;

		public static final int view_bottom_line = 5115;

		public static final int view_count_tag = 5116;

		public static final int view_dx = 5117;

		public static final int view_end = 5118;

		public static final int view_fa = 5119;

		public static final int view_fig_xz = 5120;

		public static final int view_index_tag = 5121;

		public static final int view_kuxz = 5122;

		public static final int view_line = 5123;

		public static final int view_money = 5124;

		public static final int view_offset_helper = 5125;

		public static final int view_one = 5126;

		public static final int view_overlay = 5127;

		public static final int view_qgsl = 5128;

		public static final int view_szkc = 5129;

		public static final int view_tag = 5130;

		public static final int view_three = 5131;

		public static final int view_top_line = 5132;

		public static final int view_tree_lifecycle_owner = 5133;

		public static final int view_tree_saved_state_registry_owner = 5134;

		public static final int view_tree_view_model_store_owner = 5135;

		public static final int view_two = 5136;

		public static final int view_xsje = 5137;

		/**
		 * viewpager follows view_xsje (5137) because 'p' (112) sorts after '_' (95). The
		 * mixed-case names before it do not break the one-step sequence.
		 */
		public static final int viewpager = 5138;

		public static final int visible = 5139;

		public static final int visible_removing_fragment_view_tag = 5140;

		public static final int vv_divider = 5141;

		public static final int vv_loading_progress = 5142;

		public static final int web = 5143;

		public static final int webview = 5144;

		public static final int wheel_id_picker_container = 5145;

		public static final int wheel_id_title_bar_cancel = 5146;

		public static final int wheel_id_title_bar_ok = 5147;

		public static final int wheel_id_title_bar_title = 5148;

		public static final int wide = 5149;

		public static final int window = 5150;

		public static final int withText = 5151;

		public static final int withinBounds = 5152;

		/**
		 * wrap, wrap_content and wrapper_controls follow each other in that order because '_' (95)
		 * sorts before 'p' (112) at the fifth character.
		 */
		public static final int wrap = 5153;

		public static final int wrap_content = 5154;

		public static final int wrapper_controls = 5155;

		public static final int wrapper_reset_rotate = 5156;

		public static final int wrapper_rotate_by_angle = 5157;

		public static final int wrapper_states = 5158;

		public static final int xpopup_divider = 5159;

		public static final int xpopup_divider1 = 5160;

		public static final int xpopup_divider2 = 5161;

		public static final int year = 5162;

		public static final int yh_img = 5163;

		public static final int zero_corner_chip = 5164;

		/**
		 * This is the last id value: 4900 + 265 = 5165, the 266th entry in this class.
		 */
		public static final int zxingview = 5165;
	}

}
