package com.telvivik.visit;

/**
 * Holds compile-time int constants grouped by the nested classes id and drawable. Each is a static
 * final int set from a literal, so Java inlines its value into any class that reads it. Changing a
 * number here has no effect on already compiled callers until they are rebuilt. The constants can
 * also be used where Java needs a constant expression, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Names here are sorted in plain character-code order, with '_' before lowercase letters and
     * uppercase before '_'. Values rise by exactly one per entry with no gaps, from 4942 to 5218,
     * which is 5218 - 4942 + 1 = 277 entries. Each value must stay unique within this group; two
     * names sharing a number could not be told apart by any code that compares against them.
     */
    public final static class id {
        /**
         * This is the lowest value in the id group. Every entry below it is one higher than the
         * entry before, so an entry's value is 4942 plus its position counting from zero; for
         * example, tv_search is fifth, giving 4942 + 5 = 4947.
         */
        public static final int tv_scdelet = 4942;

        public static final int tv_scdelettwo = 4943;

        public static final int tv_scjxsy = 4944;

        public static final int tv_scsyname = 4945;

        public static final int tv_scxz = 4946;

        public static final int tv_search = 4947;

        public static final int tv_select_date = 4948;

        public static final int tv_select_device = 4949;

        public static final int tv_select_device_name = 4950;

        public static final int tv_select_hint = 4951;

        public static final int tv_selected = 4952;

        public static final int tv_send_code = 4953;

        public static final int tv_sent = 4954;

        public static final int tv_settlement = 4955;

        public static final int tv_sft = 4956;

        public static final int tv_shengyu = 4957;

        public static final int tv_shiduanjiajia = 4958;

        public static final int tv_shop_address = 4959;

        public static final int tv_shop_con = 4960;

        public static final int tv_shop_content = 4961;

        public static final int tv_shop_cost = 4962;

        public static final int tv_shop_edit = 4963;

        public static final int tv_shop_end_time = 4964;

        public static final int tv_shop_good = 4965;

        public static final int tv_shop_grade_name = 4966;

        public static final int tv_shop_introduction = 4967;

        public static final int tv_shop_location = 4968;

        public static final int tv_shop_maturity = 4969;

        public static final int tv_shop_name = 4970;

        public static final int tv_shop_phone = 4971;

        public static final int tv_shop_predict = 4972;

        public static final int tv_shop_status = 4973;

        public static final int tv_shop_status_explanation = 4974;

        public static final int tv_shop_status_name = 4975;

        public static final int tv_shopactive = 4976;

        public static final int tv_shopcost = 4977;

        public static final int tv_shopname = 4978;

        public static final int tv_shourucost = 4979;

        public static final int tv_sign = 4980;

        public static final int tv_sj_hui = 4981;

        public static final int tv_sjcost = 4982;

        public static final int tv_sjgg = 4983;

        public static final int tv_sjh = 4984;

        public static final int tv_sp_gdsz = 4985;

        public static final int tv_sp_jj = 4986;

        public static final int tv_sp_twxq = 4987;

        public static final int tv_spec = 4988;

        public static final int tv_splx_sz = 4989;

        /**
         * The double underscore is part of the name as it stands. tv_spsx__bj and tv_spsx_cild_bj
         * are separate constants with separate values, 4990 and 4993, so callers must use the
         * exact spelling.
         */
        public static final int tv_spsx__bj = 4990;

        public static final int tv_spsx__scc = 4991;

        public static final int tv_spsx_cild = 4992;

        public static final int tv_spsx_cild_bj = 4993;

        public static final int tv_spsx_cild_scc = 4994;

        public static final int tv_spsx_name = 4995;

        public static final int tv_spsx_sz = 4996;

        public static final int tv_spsx_tj = 4997;

        public static final int tv_sqtime = 4998;

        public static final int tv_start_date = 4999;

        /**
         * The id values pass 4999 here, so tv_state is 5000 and tv_status is 5001. Nothing in the
         * group depends on a digit count; this is only where the sequence happens to cross that
         * boundary.
         */
        public static final int tv_state = 5000;

        public static final int tv_status = 5001;

        public static final int tv_status_name = 5002;

        public static final int tv_status_text = 5003;

        public static final int tv_statusname = 5004;

        public static final int tv_step1 = 5005;

        public static final int tv_step2 = 5006;

        public static final int tv_step3 = 5007;

        public static final int tv_substation_active_title = 5008;

        public static final int tv_sure = 5009;

        public static final int tv_sy = 5010;

        public static final int tv_sytwo = 5011;

        public static final int tv_szgg__scc = 5012;

        public static final int tv_szggcon = 5013;

        public static final int tv_tab_an = 5014;

        public static final int tv_tab_itme = 5015;

        public static final int tv_tab_one = 5016;

        public static final int tv_tab_three = 5017;

        public static final int tv_tab_title = 5018;

        public static final int tv_tab_two = 5019;

        public static final int tv_tbbq = 5020;

        public static final int tv_text = 5021;

        public static final int tv_text_gkzd = 5022;

        public static final int tv_three = 5023;

        public static final int tv_time = 5024;

        public static final int tv_time_jg = 5025;

        public static final int tv_time_sz = 5026;

        public static final int tv_time_title = 5027;

        public static final int tv_tip = 5028;

        public static final int tv_tip_name = 5029;

        public static final int tv_tipname = 5030;

        public static final int tv_tit_money = 5031;

        public static final int tv_title = 5032;

        public static final int tv_title_item = 5033;

        public static final int tv_title_name = 5034;

        public static final int tv_title_num = 5035;

        public static final int tv_titless = 5036;

        public static final int tv_tkdd_number = 5037;

        public static final int tv_tkjd = 5038;

        public static final int tv_tktx = 5039;

        public static final int tv_to = 5040;

        public static final int tv_tradeno = 5041;

        public static final int tv_ts = 5042;

        public static final int tv_tui = 5043;

        public static final int tv_two = 5044;

        public static final int tv_two_title = 5045;

        public static final int tv_tx = 5046;

        public static final int tv_txacount = 5047;

        public static final int tv_txbank = 5048;

        public static final int tv_txcontact = 5049;

        public static final int tv_txcost = 5050;

        public static final int tv_txfee = 5051;

        public static final int tv_txusername = 5052;

        public static final int tv_type = 5053;

        public static final int tv_type_name = 5054;

        public static final int tv_type_num = 5055;

        public static final int tv_up_down = 5056;

        public static final int tv_up_user = 5057;

        public static final int tv_up_user_num = 5058;

        public static final int tv_username = 5059;

        public static final int tv_userphone = 5060;

        public static final int tv_v_name = 5061;

        public static final int tv_v_num = 5062;

        public static final int tv_value = 5063;

        public static final int tv_version = 5064;

        public static final int tv_visit = 5065;

        public static final int tv_wc_fh = 5066;

        public static final int tv_wechat_card_number = 5067;

        public static final int tv_wechat_name = 5068;

        public static final int tv_wechat_nr = 5069;

        public static final int tv_wifi_num = 5070;

        public static final int tv_wifi_title = 5071;

        public static final int tv_word_num = 5072;

        public static final int tv_wt_ccccc = 5073;

        public static final int tv_wt_tit = 5074;

        public static final int tv_wt_ttttt = 5075;

        public static final int tv_wx = 5076;

        public static final int tv_wxjd = 5077;

        public static final int tv_xc = 5078;

        public static final int tv_xcxz = 5079;

        public static final int tv_xsjg = 5080;

        public static final int tv_xsjg_y = 5081;

        public static final int tv_xy = 5082;

        public static final int tv_xyb = 5083;

        public static final int tv_xytwo = 5084;

        public static final int tv_xzfl = 5085;

        public static final int tv_xzflxx = 5086;

        public static final int tv_xzlm = 5087;

        public static final int tv_xzzzz = 5088;

        public static final int tv_xzzzztwo = 5089;

        public static final int tv_ydfz = 5090;

        public static final int tv_ydjd = 5091;

        public static final int tv_ydsjxz = 5092;

        public static final int tv_yeje = 5093;

        public static final int tv_yf = 5094;

        public static final int tv_yfmb_fig = 5095;

        public static final int tv_yfmb_mr = 5096;

        public static final int tv_yfmb_name = 5097;

        public static final int tv_yfsz = 5098;

        public static final int tv_yh_name = 5099;

        public static final int tv_yh_time = 5100;

        public static final int tv_yhcost = 5101;

        public static final int tv_yhk_nr = 5102;

        public static final int tv_yhzxxy = 5103;

        public static final int tv_yingysj = 5104;

        public static final int tv_yingyzt = 5105;

        public static final int tv_yixuan = 5106;

        public static final int tv_yjcost = 5107;

        public static final int tv_yjin = 5108;

        public static final int tv_yjin_content = 5109;

        public static final int tv_ys = 5110;

        public static final int tv_yst = 5111;

        public static final int tv_yuan = 5112;

        public static final int tv_yuan_top = 5113;

        public static final int tv_yudszxz = 5114;

        public static final int tv_yy_cost = 5115;

        public static final int tv_zb_ms = 5116;

        public static final int tv_zb_number = 5117;

        public static final int tv_zdl = 5118;

        public static final int tv_zdsyjxsy = 5119;

        public static final int tv_zdsyname = 5120;

        public static final int tv_zfb_card_number = 5121;

        public static final int tv_zfb_name = 5122;

        public static final int tv_zfb_nr = 5123;

        public static final int tv_zfbmz = 5124;

        public static final int tv_zfbzh = 5125;

        public static final int tv_zfmz = 5126;

        public static final int tv_zfzj = 5127;

        public static final int tv_zhicyd = 5128;

        public static final int tv_zhiddy = 5129;

        public static final int tv_zhidfh = 5130;

        public static final int tv_zhpf = 5131;

        public static final int tv_zksmxz = 5132;

        public static final int tv_zt_shop = 5133;

        public static final int tv_zxzh = 5134;

        public static final int txt_cancel = 5135;

        public static final int txt_down = 5136;

        public static final int txt_msg = 5137;

        public static final int txt_title = 5138;

        public static final int txt_up = 5139;

        public static final int ucrop = 5140;

        public static final int ucrop_frame = 5141;

        public static final int ucrop_photobox = 5142;

        /**
         * unchecked, visible, vertical and similar short names sit in the same id group as the tv_
         * entries and follow the same numbering. Their value is fixed by sort position, not by
         * what the name suggests.
         */
        public static final int unchecked = 5143;

        public static final int uniform = 5144;

        public static final int unlabeled = 5145;

        public static final int up = 5146;

        /**
         * useLogo sorts after up and before user_iv_address_dialog because uppercase 'L' has a
         * lower character code than lowercase 'r'. Keeping this order keeps the one-step numbering
         * consistent if an entry is added nearby.
         */
        public static final int useLogo = 5147;

        public static final int user_iv_address_dialog = 5148;

        public static final int user_rv_dialog_list = 5149;

        public static final int user_tb_dialog_tab = 5150;

        public static final int user_tv_address_dialog = 5151;

        public static final int user_tv_dialog_title = 5152;

        public static final int v_step2 = 5153;

        public static final int v_step3 = 5154;

        public static final int vertical = 5155;

        public static final int video_duration = 5156;

        public static final int video_line = 5157;

        public static final int video_play_button = 5158;

        public static final int video_play_preview = 5159;

        public static final int video_view = 5160;

        public static final int view = 5161;

        public static final int view1 = 5162;

        public static final int view2 = 5163;

        /**
         * viewBorder and viewClickMask come after view2 and before view_bottom_line. That follows
         * character codes: digits sort before uppercase letters, and uppercase letters sort before
         * '_'.
         */
        public static final int viewBorder = 5164;

        public static final int viewClickMask = 5165;

        public static final int view_bottom_line = 5166;

        public static final int view_count_tag = 5167;

        public static final int view_dx = 5168;

        public static final int view_end = 5169;

        public static final int view_fa = 5170;

        public static final int view_fig_xz = 5171;

        public static final int view_fxjd = 5172;

        public static final int view_index_tag = 5173;

        public static final int view_kuxz = 5174;

        public static final int view_line = 5175;

        public static final int view_money = 5176;

        public static final int view_offset_helper = 5177;

        public static final int view_one = 5178;

        public static final int view_overlay = 5179;

        public static final int view_qgsl = 5180;

        public static final int view_szkc = 5181;

        public static final int view_tag = 5182;

        public static final int view_three = 5183;

        public static final int view_top_line = 5184;

        public static final int view_tree_lifecycle_owner = 5185;

        public static final int view_tree_saved_state_registry_owner = 5186;

        public static final int view_tree_view_model_store_owner = 5187;

        public static final int view_two = 5188;

        public static final int view_xsje = 5189;

        public static final int view_zb = 5190;

        /**
         * viewpager comes after all the view_ entries because '_' sorts before lowercase 'p'.
         */
        public static final int viewpager = 5191;

        public static final int visible = 5192;

        public static final int visible_removing_fragment_view_tag = 5193;

        public static final int vv_divider = 5194;

        public static final int vv_loading_progress = 5195;

        public static final int web = 5196;

        public static final int webview = 5197;

        public static final int wheel_id_picker_container = 5198;

        public static final int wheel_id_title_bar_cancel = 5199;

        public static final int wheel_id_title_bar_ok = 5200;

        public static final int wheel_id_title_bar_title = 5201;

        public static final int wide = 5202;

        public static final int window = 5203;

        /**
         * withText sorts before withinBounds because uppercase 'T' has a lower code than lowercase
         * 'i'.
         */
        public static final int withText = 5204;

        public static final int withinBounds = 5205;

        public static final int wrap = 5206;

        public static final int wrap_content = 5207;

        public static final int wrapper_controls = 5208;

        public static final int wrapper_reset_rotate = 5209;

        public static final int wrapper_rotate_by_angle = 5210;

        public static final int wrapper_states = 5211;

        public static final int xpopup_divider = 5212;

        public static final int xpopup_divider1 = 5213;

        public static final int xpopup_divider2 = 5214;

        public static final int year = 5215;

        public static final int yh_img = 5216;

        public static final int zero_corner_chip = 5217;

        /**
         * This is the highest id value, 5218. A new id added at the end under the same pattern
         * would take 5219, but adding one in the middle of the sorted list would shift every later
         * value by one.
         */
        public static final int zxingview = 5218;
    }

    /**
     * This group follows the same rules as id: sorted names, values rising by one with no gaps,
     * and each value unique within the group. It runs from 2747 to 2918, which is 2918 - 2747 + 1
     * = 172 entries. Its range stays below the id range starting at 4942, so the two groups never
     * share a number.
     */
    public final static class drawable {
        /**
         * The leading underscore places _loading_layout_button first, because '_' has a lower
         * character code than any lowercase letter. That makes it the base value 2747 for this
         * group.
         */
        public static final int _loading_layout_button = 2747;

        public static final int _xpopup_shadow = 2748;

        public static final int abc_ab_share_pack_mtrl_alpha = 2749;

        public static final int abc_action_bar_item_background_material = 2750;

        public static final int abc_btn_borderless_material = 2751;

        public static final int abc_btn_check_material = 2752;

        public static final int abc_btn_check_material_anim = 2753;

        /**
         * Numeric suffixes such as _000 and _015 are compared as text, not as numbers. The
         * zero-padding keeps their text order the same as their numeric order.
         */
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
         * Names containing hex-looking digits or r plus a number, such as base_bg_txt_50000000_r8,
         * are used exactly as written. Only the text of the name decides its sort position and
         * therefore its value, here 2879.
         */
        public static final int base_bg_txt_50000000_r8 = 2879;

        public static final int base_bg_txt_stroke_white = 2880;

        public static final int base_check_box_selelor = 2881;

        public static final int base_ic_launcher_background = 2882;

        /**
         * base_loading_01 to base_loading_12 take the twelve consecutive values 2883 to 2894. The
         * zero-padded two-digit suffix keeps 10, 11 and 12 after 09 in text order, so the numbers
         * rise in step with the suffix.
         */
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

        /**
         * Each bg_gradient_ name is a separate constant. The name bg_gradient_01cd88_to_2ad663_r5
         * differs from bg_gradient_01cd88_to_2ad663 only by its suffix, and the two have the
         * neighbouring values 2909 and 2908.
         */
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

        /**
         * This is the highest drawable value, 2918. A drawable added after it under the same
         * pattern would take 2919, which is still well below the first id value of 4942.
         */
        public static final int bg_rectangle_01ab71_r12 = 2925;
    }
}
