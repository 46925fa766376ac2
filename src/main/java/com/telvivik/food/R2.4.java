package com.telvivik.food;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants that name resources by field rather than by number. Every field is static
 * final with a literal initializer, so each is a compile-time constant. It can be used in
 * annotation arguments and switch case labels, and javac copies its value into every class that
 * reads it. A changed value therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Drawable constants, numbered 2747 through 2925 with no gaps, which gives 179 entries. Values
   * rise with the field names in character-code order, so no two entries here share a value. The
   * range does not overlap the id range below, so no drawable value here equals an id value in
   * this file.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _loading_layout_button = 2747;

    @DrawableRes
    public static final int _xpopup_shadow = 2748;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2749;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2750;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2751;

    @DrawableRes
    public static final int abc_btn_check_material = 2752;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2753;

    /**
     * The numeric suffixes here (000, 015) are part of the names as they stand. They are not
     * related to the assigned values, which follow name order only: 2754 and 2755.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2754;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2755;

    @DrawableRes
    public static final int abc_btn_colored_material = 2756;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2757;

    @DrawableRes
    public static final int abc_btn_radio_material = 2758;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2759;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2760;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2761;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;

    /**
     * The suffixes 00001 and 00012 sort by character, not by number, which matches their order
     * here at 2764 and 2765.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2766;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2767;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2768;

    @DrawableRes
    public static final int abc_control_background_material = 2769;

    @DrawableRes
    public static final int abc_dialog_material_background = 2770;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2771;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2772;

    @DrawableRes
    public static final int abc_edit_text_material = 2773;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2774;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2776;

    @DrawableRes
    public static final int abc_ic_clear_material = 2777;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2778;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2780;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2781;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2783;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2785;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2788;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2789;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2790;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2791;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2792;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2793;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2794;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2795;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2796;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2797;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2799;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2800;

    @DrawableRes
    public static final int abc_list_divider_material = 2801;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2802;

    @DrawableRes
    public static final int abc_list_focused_holo = 2803;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2804;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2805;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2806;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2807;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2808;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2809;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2810;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2811;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2812;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2814;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2815;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2816;

    @DrawableRes
    public static final int abc_ratingbar_material = 2817;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2818;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2819;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2822;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2823;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2824;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2825;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2826;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2827;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2828;

    @DrawableRes
    public static final int abc_star_black_48dp = 2829;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2830;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2831;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2832;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2833;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2834;

    @DrawableRes
    public static final int abc_text_cursor_material = 2835;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2836;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2837;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2838;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2839;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2840;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2841;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2842;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2843;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2844;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2845;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2846;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2847;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2848;

    @DrawableRes
    public static final int abc_textfield_search_material = 2849;

    @DrawableRes
    public static final int abc_vector_test = 2850;

    @DrawableRes
    public static final int adaptive_icon = 2851;

    @DrawableRes
    public static final int adaptive_icon_background = 2852;

    @DrawableRes
    public static final int adaptive_icon_foreground = 2853;

    @DrawableRes
    public static final int alert_bg = 2854;

    @DrawableRes
    public static final int alert_btn_left_pressed = 2855;

    @DrawableRes
    public static final int alert_btn_right_pressed = 2856;

    @DrawableRes
    public static final int alert_btn_single_pressed = 2857;

    @DrawableRes
    public static final int alertdialog_left_selector = 2858;

    @DrawableRes
    public static final int alertdialog_right_selector = 2859;

    @DrawableRes
    public static final int alertdialog_single_selector = 2860;

    @DrawableRes
    public static final int amap_bus = 2861;

    @DrawableRes
    public static final int amap_car = 2862;

    @DrawableRes
    public static final int amap_man = 2863;

    @DrawableRes
    public static final int amap_route_color_texture_0_arrow = 2864;

    @DrawableRes
    public static final int amap_route_color_texture_1_arrow = 2865;

    @DrawableRes
    public static final int amap_route_color_texture_2_arrow = 2866;

    @DrawableRes
    public static final int amap_route_color_texture_3_arrow = 2867;

    @DrawableRes
    public static final int amap_route_color_texture_4_arrow = 2868;

    @DrawableRes
    public static final int amap_route_color_texture_5_arrow = 2869;

    @DrawableRes
    public static final int amap_route_color_texture_6_arrow = 2870;

    @DrawableRes
    public static final int amap_route_color_texture_7_arrow = 2871;

    @DrawableRes
    public static final int amap_route_color_texture_8_arrow = 2872;

    @DrawableRes
    public static final int amap_route_color_texture_9_arrow = 2873;

    @DrawableRes
    public static final int amu_bubble_mask = 2874;

    @DrawableRes
    public static final int amu_bubble_shadow = 2875;

    @DrawableRes
    public static final int avd_hide_password = 2876;

    @DrawableRes
    public static final int avd_show_password = 2877;

    @DrawableRes
    public static final int bar_back = 2878;

    @DrawableRes
    public static final int base_bg_txt_50000000_r8 = 2879;

    @DrawableRes
    public static final int base_bg_txt_stroke_white = 2880;

    @DrawableRes
    public static final int base_check_box_selelor = 2881;

    @DrawableRes
    public static final int base_ic_launcher_background = 2882;

    /**
     * base_loading_01 to base_loading_12 take the consecutive values 2883 to 2894. Zero-padded
     * suffixes keep character order the same as numeric order, so base_loading_10 follows
     * base_loading_09.
     */
    @DrawableRes
    public static final int base_loading_01 = 2883;

    @DrawableRes
    public static final int base_loading_02 = 2884;

    @DrawableRes
    public static final int base_loading_03 = 2885;

    @DrawableRes
    public static final int base_loading_04 = 2886;

    @DrawableRes
    public static final int base_loading_05 = 2887;

    @DrawableRes
    public static final int base_loading_06 = 2888;

    @DrawableRes
    public static final int base_loading_07 = 2889;

    @DrawableRes
    public static final int base_loading_08 = 2890;

    @DrawableRes
    public static final int base_loading_09 = 2891;

    @DrawableRes
    public static final int base_loading_10 = 2892;

    @DrawableRes
    public static final int base_loading_11 = 2893;

    @DrawableRes
    public static final int base_loading_12 = 2894;

    @DrawableRes
    public static final int base_progressbar = 2895;

    @DrawableRes
    public static final int bg_brightness_curve_point = 2896;

    @DrawableRes
    public static final int bg_dialog_bottom = 2897;

    /**
     * bg_draw13 sorts right after bg_draw1 and before bg_draw15 because names compare character by
     * character. That gives 2898, 2899 and 2900.
     */
    @DrawableRes
    public static final int bg_draw1 = 2898;

    @DrawableRes
    public static final int bg_draw13 = 2899;

    @DrawableRes
    public static final int bg_draw15 = 2900;

    @DrawableRes
    public static final int bg_edit_white_r45 = 2901;

    @DrawableRes
    public static final int bg_efeff3_r30 = 2902;

    @DrawableRes
    public static final int bg_f5f5f5_r45 = 2903;

    @DrawableRes
    public static final int bg_f5f5f5_r5 = 2904;

    @DrawableRes
    public static final int bg_fe5722_r2 = 2905;

    @DrawableRes
    public static final int bg_fe5722_r45 = 2906;

    @DrawableRes
    public static final int bg_ffffff_r5 = 2907;

    @DrawableRes
    public static final int bg_gradient_01cd88_to_2ad663 = 2908;

    @DrawableRes
    public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;

    @DrawableRes
    public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;

    @DrawableRes
    public static final int bg_gradient_263540_to_1e2a33 = 2911;

    @DrawableRes
    public static final int bg_gradient_333333_to_333333_r5 = 2912;

    @DrawableRes
    public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;

    @DrawableRes
    public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;

    @DrawableRes
    public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;

    @DrawableRes
    public static final int bg_gradient_white_to_333333_r5 = 2916;

    @DrawableRes
    public static final int bg_gradient_white_to_cccccc_r5 = 2917;

    @DrawableRes
    public static final int bg_jd_picker = 2918;

    @DrawableRes
    public static final int bg_msg_fe5722_r45 = 2919;

    @DrawableRes
    public static final int bg_order_detail_juli = 2920;

    @DrawableRes
    public static final int bg_oval_b2bfc2 = 2921;

    @DrawableRes
    public static final int bg_radiobutton_step_nor = 2922;

    @DrawableRes
    public static final int bg_radiobutton_step_sel = 2923;

    @DrawableRes
    public static final int bg_radiobutton_step_yes = 2924;

    /**
     * This is the highest drawable value, 2925. The id class starts at 4948, so the two classes in
     * this file never collide.
     */
    @DrawableRes
    public static final int bg_rectangle_01ab71_r12 = 2925;

  }

  /**
   * View id constants, numbered 4948 through 5227 with no gaps, which gives 280 entries. As in
   * drawable, values rise with the names in character-code order and are unique within the class.
   * Use the field name in code, not the number, so that callers stay correct if a value changes.
   */
  public static final class id {
    @IdRes
    public static final int tv_related_order_status = 4948;

    @IdRes
    public static final int tv_related_order_text = 4949;

    @IdRes
    public static final int tv_remark = 4950;

    @IdRes
    public static final int tv_reminder = 4951;

    @IdRes
    public static final int tv_remove = 4952;

    @IdRes
    public static final int tv_room_pen_left = 4953;

    @IdRes
    public static final int tv_room_pen_right = 4954;

    @IdRes
    public static final int tv_room_pen_text = 4955;

    @IdRes
    public static final int tv_save = 4956;

    @IdRes
    public static final int tv_scdelet = 4957;

    @IdRes
    public static final int tv_scdelettwo = 4958;

    @IdRes
    public static final int tv_scjxsy = 4959;

    @IdRes
    public static final int tv_scsyname = 4960;

    @IdRes
    public static final int tv_scxz = 4961;

    @IdRes
    public static final int tv_search = 4962;

    @IdRes
    public static final int tv_seat = 4963;

    @IdRes
    public static final int tv_seat_detail = 4964;

    @IdRes
    public static final int tv_select_date = 4965;

    @IdRes
    public static final int tv_select_device = 4966;

    @IdRes
    public static final int tv_select_device_name = 4967;

    @IdRes
    public static final int tv_select_hint = 4968;

    @IdRes
    public static final int tv_selected = 4969;

    @IdRes
    public static final int tv_send_code = 4970;

    @IdRes
    public static final int tv_sent = 4971;

    @IdRes
    public static final int tv_settlement = 4972;

    @IdRes
    public static final int tv_sft = 4973;

    @IdRes
    public static final int tv_shengyu = 4974;

    @IdRes
    public static final int tv_shiduanjiajia = 4975;

    @IdRes
    public static final int tv_shop_address = 4976;

    @IdRes
    public static final int tv_shop_con = 4977;

    @IdRes
    public static final int tv_shop_content = 4978;

    @IdRes
    public static final int tv_shop_cost = 4979;

    @IdRes
    public static final int tv_shop_edit = 4980;

    @IdRes
    public static final int tv_shop_end_time = 4981;

    @IdRes
    public static final int tv_shop_good = 4982;

    @IdRes
    public static final int tv_shop_grade_name = 4983;

    @IdRes
    public static final int tv_shop_introduction = 4984;

    @IdRes
    public static final int tv_shop_location = 4985;

    @IdRes
    public static final int tv_shop_maturity = 4986;

    @IdRes
    public static final int tv_shop_name = 4987;

    @IdRes
    public static final int tv_shop_phone = 4988;

    @IdRes
    public static final int tv_shop_predict = 4989;

    @IdRes
    public static final int tv_shop_status = 4990;

    @IdRes
    public static final int tv_shop_status_explanation = 4991;

    @IdRes
    public static final int tv_shop_status_name = 4992;

    @IdRes
    public static final int tv_shopactive = 4993;

    @IdRes
    public static final int tv_shopcost = 4994;

    @IdRes
    public static final int tv_shopname = 4995;

    @IdRes
    public static final int tv_shourucost = 4996;

    @IdRes
    public static final int tv_sign = 4997;

    @IdRes
    public static final int tv_sj_hui = 4998;

    @IdRes
    public static final int tv_sjcost = 4999;

    @IdRes
    public static final int tv_sjgg = 5000;

    @IdRes
    public static final int tv_sjh = 5001;

    @IdRes
    public static final int tv_sp_gdsz = 5002;

    @IdRes
    public static final int tv_sp_jj = 5003;

    @IdRes
    public static final int tv_sp_twxq = 5004;

    @IdRes
    public static final int tv_spec = 5005;

    @IdRes
    public static final int tv_splx_sz = 5006;

    /**
     * tv_spsx__bj has two underscores. It is a separate constant from tv_spsx_cild_bj at 5010, and
     * each name must be matched exactly.
     */
    @IdRes
    public static final int tv_spsx__bj = 5007;

    @IdRes
    public static final int tv_spsx__scc = 5008;

    @IdRes
    public static final int tv_spsx_cild = 5009;

    @IdRes
    public static final int tv_spsx_cild_bj = 5010;

    @IdRes
    public static final int tv_spsx_cild_scc = 5011;

    @IdRes
    public static final int tv_spsx_name = 5012;

    @IdRes
    public static final int tv_spsx_sz = 5013;

    @IdRes
    public static final int tv_spsx_tj = 5014;

    @IdRes
    public static final int tv_start_date = 5015;

    @IdRes
    public static final int tv_state = 5016;

    @IdRes
    public static final int tv_state_name = 5017;

    @IdRes
    public static final int tv_status = 5018;

    @IdRes
    public static final int tv_status_name = 5019;

    @IdRes
    public static final int tv_status_text = 5020;

    @IdRes
    public static final int tv_statusname = 5021;

    /**
     * tv_step1 to tv_step3 are consecutive, 5022 to 5024. The v_step2 and v_step3 constants
     * further down, 5163 and 5164, are separate fields with their own values.
     */
    @IdRes
    public static final int tv_step1 = 5022;

    @IdRes
    public static final int tv_step2 = 5023;

    @IdRes
    public static final int tv_step3 = 5024;

    @IdRes
    public static final int tv_substation_active_title = 5025;

    @IdRes
    public static final int tv_sure = 5026;

    @IdRes
    public static final int tv_sy = 5027;

    @IdRes
    public static final int tv_sytwo = 5028;

    /**
     * tv_szgg__scc (5029) and tv_spsx__scc (5008) both use a double underscore. Each differs from
     * its single-underscore neighbours, so look the name up exactly and do not normalise it.
     */
    @IdRes
    public static final int tv_szgg__scc = 5029;

    @IdRes
    public static final int tv_szggcon = 5030;

    @IdRes
    public static final int tv_tab_an = 5031;

    @IdRes
    public static final int tv_tab_itme = 5032;

    @IdRes
    public static final int tv_tab_one = 5033;

    @IdRes
    public static final int tv_tab_three = 5034;

    @IdRes
    public static final int tv_tab_title = 5035;

    @IdRes
    public static final int tv_tab_two = 5036;

    @IdRes
    public static final int tv_table_number = 5037;

    @IdRes
    public static final int tv_tbbq = 5038;

    @IdRes
    public static final int tv_text = 5039;

    @IdRes
    public static final int tv_three = 5040;

    @IdRes
    public static final int tv_time = 5041;

    @IdRes
    public static final int tv_time_title = 5042;

    @IdRes
    public static final int tv_tip = 5043;

    @IdRes
    public static final int tv_tip_name = 5044;

    @IdRes
    public static final int tv_tipname = 5045;

    @IdRes
    public static final int tv_tit_money = 5046;

    @IdRes
    public static final int tv_title = 5047;

    @IdRes
    public static final int tv_title_item = 5048;

    @IdRes
    public static final int tv_title_name = 5049;

    @IdRes
    public static final int tv_title_num = 5050;

    @IdRes
    public static final int tv_title_two = 5051;

    @IdRes
    public static final int tv_titless = 5052;

    @IdRes
    public static final int tv_to = 5053;

    @IdRes
    public static final int tv_total = 5054;

    @IdRes
    public static final int tv_tradeno = 5055;

    @IdRes
    public static final int tv_ts = 5056;

    @IdRes
    public static final int tv_tui = 5057;

    @IdRes
    public static final int tv_two = 5058;

    @IdRes
    public static final int tv_two_title = 5059;

    @IdRes
    public static final int tv_tx = 5060;

    @IdRes
    public static final int tv_txacount = 5061;

    @IdRes
    public static final int tv_txbank = 5062;

    @IdRes
    public static final int tv_txcontact = 5063;

    @IdRes
    public static final int tv_txcost = 5064;

    @IdRes
    public static final int tv_txfee = 5065;

    @IdRes
    public static final int tv_txusername = 5066;

    @IdRes
    public static final int tv_type = 5067;

    @IdRes
    public static final int tv_type_name = 5068;

    @IdRes
    public static final int tv_type_num = 5069;

    @IdRes
    public static final int tv_up_down = 5070;

    @IdRes
    public static final int tv_up_user = 5071;

    @IdRes
    public static final int tv_up_user_num = 5072;

    @IdRes
    public static final int tv_username = 5073;

    @IdRes
    public static final int tv_userphone = 5074;

    @IdRes
    public static final int tv_v_name = 5075;

    @IdRes
    public static final int tv_v_num = 5076;

    @IdRes
    public static final int tv_value = 5077;

    @IdRes
    public static final int tv_version = 5078;

    @IdRes
    public static final int tv_wc_fh = 5079;

    @IdRes
    public static final int tv_wechat_card_number = 5080;

    @IdRes
    public static final int tv_wechat_name = 5081;

    @IdRes
    public static final int tv_wechat_nr = 5082;

    @IdRes
    public static final int tv_wifi_num = 5083;

    @IdRes
    public static final int tv_wifi_title = 5084;

    @IdRes
    public static final int tv_word_num = 5085;

    @IdRes
    public static final int tv_wt_ccccc = 5086;

    @IdRes
    public static final int tv_wt_tit = 5087;

    @IdRes
    public static final int tv_wt_ttttt = 5088;

    @IdRes
    public static final int tv_wx = 5089;

    @IdRes
    public static final int tv_xc = 5090;

    @IdRes
    public static final int tv_xcxz = 5091;

    @IdRes
    public static final int tv_xsjg = 5092;

    @IdRes
    public static final int tv_xsjg_y = 5093;

    @IdRes
    public static final int tv_xy = 5094;

    @IdRes
    public static final int tv_xyb = 5095;

    @IdRes
    public static final int tv_xytwo = 5096;

    @IdRes
    public static final int tv_xzfl = 5097;

    @IdRes
    public static final int tv_xzflxx = 5098;

    @IdRes
    public static final int tv_xzlm = 5099;

    @IdRes
    public static final int tv_xzzzz = 5100;

    @IdRes
    public static final int tv_xzzzztwo = 5101;

    @IdRes
    public static final int tv_yd = 5102;

    @IdRes
    public static final int tv_ydfz = 5103;

    @IdRes
    public static final int tv_ydsz = 5104;

    @IdRes
    public static final int tv_yeje = 5105;

    @IdRes
    public static final int tv_yf = 5106;

    @IdRes
    public static final int tv_yfmb_fig = 5107;

    @IdRes
    public static final int tv_yfmb_mr = 5108;

    @IdRes
    public static final int tv_yfmb_name = 5109;

    @IdRes
    public static final int tv_yfsz = 5110;

    @IdRes
    public static final int tv_yh_cost = 5111;

    @IdRes
    public static final int tv_yh_name = 5112;

    @IdRes
    public static final int tv_yh_time = 5113;

    @IdRes
    public static final int tv_yhcost = 5114;

    @IdRes
    public static final int tv_yhk_nr = 5115;

    @IdRes
    public static final int tv_yhzxxy = 5116;

    @IdRes
    public static final int tv_yingysj = 5117;

    @IdRes
    public static final int tv_yingyzt = 5118;

    @IdRes
    public static final int tv_yixuan = 5119;

    @IdRes
    public static final int tv_yjcost = 5120;

    @IdRes
    public static final int tv_yjin = 5121;

    @IdRes
    public static final int tv_yjin_content = 5122;

    @IdRes
    public static final int tv_ys = 5123;

    @IdRes
    public static final int tv_yst = 5124;

    @IdRes
    public static final int tv_yuan = 5125;

    @IdRes
    public static final int tv_yuan_top = 5126;

    @IdRes
    public static final int tv_yy = 5127;

    @IdRes
    public static final int tv_yy_cost = 5128;

    @IdRes
    public static final int tv_zdl = 5129;

    @IdRes
    public static final int tv_zdsyjxsy = 5130;

    @IdRes
    public static final int tv_zdsyname = 5131;

    @IdRes
    public static final int tv_zfb_card_number = 5132;

    @IdRes
    public static final int tv_zfb_name = 5133;

    @IdRes
    public static final int tv_zfb_nr = 5134;

    @IdRes
    public static final int tv_zfbmz = 5135;

    @IdRes
    public static final int tv_zfbzh = 5136;

    @IdRes
    public static final int tv_zfmz = 5137;

    @IdRes
    public static final int tv_zfzj = 5138;

    @IdRes
    public static final int tv_zhicyd = 5139;

    @IdRes
    public static final int tv_zhiddy = 5140;

    @IdRes
    public static final int tv_zhidfh = 5141;

    @IdRes
    public static final int tv_zhpf = 5142;

    @IdRes
    public static final int tv_zt_shop = 5143;

    @IdRes
    public static final int tv_zxzh = 5144;

    /**
     * txt_ entries follow all tv_ entries because 'x' has a higher character code than 'v'.
     * tv_zxzh at 5144 is followed directly by txt_cancel at 5145.
     */
    @IdRes
    public static final int txt_cancel = 5145;

    @IdRes
    public static final int txt_down = 5146;

    @IdRes
    public static final int txt_msg = 5147;

    @IdRes
    public static final int txt_title = 5148;

    @IdRes
    public static final int txt_up = 5149;

    @IdRes
    public static final int ucrop = 5150;

    @IdRes
    public static final int ucrop_frame = 5151;

    @IdRes
    public static final int ucrop_photobox = 5152;

    @IdRes
    public static final int unchecked = 5153;

    @IdRes
    public static final int uniform = 5154;

    @IdRes
    public static final int unlabeled = 5155;

    @IdRes
    public static final int up = 5156;

    /**
     * useLogo sorts before user_iv_address_dialog because uppercase 'L' has a lower character code
     * than 'r'. That places it at 5157, just ahead of 5158.
     */
    @IdRes
    public static final int useLogo = 5157;

    @IdRes
    public static final int user_iv_address_dialog = 5158;

    @IdRes
    public static final int user_rv_dialog_list = 5159;

    @IdRes
    public static final int user_tb_dialog_tab = 5160;

    @IdRes
    public static final int user_tv_address_dialog = 5161;

    @IdRes
    public static final int user_tv_dialog_title = 5162;

    @IdRes
    public static final int v_step2 = 5163;

    @IdRes
    public static final int v_step3 = 5164;

    @IdRes
    public static final int vertical = 5165;

    @IdRes
    public static final int video_duration = 5166;

    @IdRes
    public static final int video_line = 5167;

    @IdRes
    public static final int video_play_button = 5168;

    @IdRes
    public static final int video_play_preview = 5169;

    @IdRes
    public static final int video_view = 5170;

    @IdRes
    public static final int view = 5171;

    @IdRes
    public static final int view1 = 5172;

    @IdRes
    public static final int view2 = 5173;

    /**
     * viewBorder (5174) and viewClickMask (5175) sit between view2 (5173) and view_bottom_line
     * (5176). Uppercase letters sort after digits and before '_'.
     */
    @IdRes
    public static final int viewBorder = 5174;

    @IdRes
    public static final int viewClickMask = 5175;

    @IdRes
    public static final int view_bottom_line = 5176;

    @IdRes
    public static final int view_count_tag = 5177;

    @IdRes
    public static final int view_dx = 5178;

    @IdRes
    public static final int view_end = 5179;

    @IdRes
    public static final int view_fa = 5180;

    @IdRes
    public static final int view_fig_xz = 5181;

    @IdRes
    public static final int view_index_tag = 5182;

    @IdRes
    public static final int view_kuxz = 5183;

    @IdRes
    public static final int view_line = 5184;

    @IdRes
    public static final int view_money = 5185;

    @IdRes
    public static final int view_offset_helper = 5186;

    @IdRes
    public static final int view_one = 5187;

    @IdRes
    public static final int view_overlay = 5188;

    @IdRes
    public static final int view_qgsl = 5189;

    @IdRes
    public static final int view_szkc = 5190;

    @IdRes
    public static final int view_tag = 5191;

    @IdRes
    public static final int view_three = 5192;

    @IdRes
    public static final int view_top_line = 5193;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5194;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5195;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5196;

    @IdRes
    public static final int view_two = 5197;

    @IdRes
    public static final int view_xsje = 5198;

    @IdRes
    public static final int viewpager = 5199;

    @IdRes
    public static final int visible = 5200;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5201;

    @IdRes
    public static final int vv_divider = 5202;

    @IdRes
    public static final int vv_loading_progress = 5203;

    @IdRes
    public static final int web = 5204;

    @IdRes
    public static final int webview = 5205;

    @IdRes
    public static final int wheel = 5206;

    @IdRes
    public static final int wheel_id_picker_container = 5207;

    @IdRes
    public static final int wheel_id_title_bar_cancel = 5208;

    @IdRes
    public static final int wheel_id_title_bar_ok = 5209;

    @IdRes
    public static final int wheel_id_title_bar_title = 5210;

    @IdRes
    public static final int wide = 5211;

    @IdRes
    public static final int window = 5212;

    /**
     * withText (5213) precedes withinBounds (5214) because uppercase 'T' has a lower character
     * code than lowercase 'i'.
     */
    @IdRes
    public static final int withText = 5213;

    @IdRes
    public static final int withinBounds = 5214;

    @IdRes
    public static final int wrap = 5215;

    /**
     * wrap_content (5216) sorts after wrap (5215) and before wrapper_controls (5217), because '_'
     * has a lower character code than 'p'.
     */
    @IdRes
    public static final int wrap_content = 5216;

    @IdRes
    public static final int wrapper_controls = 5217;

    @IdRes
    public static final int wrapper_reset_rotate = 5218;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5219;

    @IdRes
    public static final int wrapper_states = 5220;

    @IdRes
    public static final int xpopup_divider = 5221;

    @IdRes
    public static final int xpopup_divider1 = 5222;

    @IdRes
    public static final int xpopup_divider2 = 5223;

    @IdRes
    public static final int year = 5224;

    @IdRes
    public static final int yh_img = 5225;

    @IdRes
    public static final int zero_corner_chip = 5226;

    /**
     * This is the highest id value in the file, 5227. All values in both classes are small
     * positive ints, far from int overflow.
     */
    @IdRes
    public static final int zxingview = 5227;

  }
}
