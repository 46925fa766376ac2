package com.brirorex.map;

/**
 * Holds only static final int fields initialised from literals, so each one is a compile-time
 * constant. Javac copies such values into every class that reads them. If a number here changes,
 * any class compiled against the old value keeps using it until that class is recompiled as well.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * element values, which an ordinary static field cannot.
 */
public final class R2 {

	/**
	 * Values in this group run from 2964 to 3319 with no gaps and no repeats: 356 names for 356
	 * numbers. Uniqueness matters when several of them are used as case labels in one switch,
	 * because duplicate labels do not compile. The range sits wholly above the dimen group (2144
	 * to 2196), so a value from one group never equals a value from the other.
	 */
	public static final class drawable {
		/**
		 * This entry breaks the alphabetical order of the list, but its value does not break the
		 * numeric order. 3279 falls exactly between shape_circle_333333 (3278) and
		 * shape_circle_green (3280) further down. Moving it next to those two changes no value.
		 * Giving it a new number would leave a gap at 3279 and could collide with another entry.
		 */
		public static final int shape_circle_fe5722 = 3279;

		/**
		 * From here on, entries follow plain character order of their names, and values rise by
		 * one per line. The order compares text, not the numbers inside names. For example,
		 * bg_txt_stroke_white_r15 (2982) and r16 (2983) come before r2 (2984), and r25 and r26
		 * come before r3. Look a value up by its name; don't work it out from the digits in the
		 * name.
		 */
		public static final int bg_txt_stroke_f9f9f9_r2 = 2964;
		public static final int bg_txt_stroke_fafafa_r2 = 2965;
		public static final int bg_txt_stroke_fe5722_r15 = 2966;
		public static final int bg_txt_stroke_fe5722_r2 = 2967;
		public static final int bg_txt_stroke_fe5722_r3 = 2968;
		public static final int bg_txt_stroke_fe5722_r5 = 2969;
		public static final int bg_txt_stroke_fe5722_r5_left = 2970;
		public static final int bg_txt_stroke_gray_efeff4_r2 = 2971;
		public static final int bg_txt_stroke_gray_r15 = 2972;
		public static final int bg_txt_stroke_gray_r2 = 2973;
		/**
		 * Callers use these names exactly as written, including unusual spellings. Renaming one
		 * means updating every reference to it, and keeping any name it is paired with elsewhere
		 * in step.
		 */
		public static final int bg_txt_stroke_grenn_quan_r2 = 2974;
		public static final int bg_txt_stroke_grenn_r15 = 2975;
		public static final int bg_txt_stroke_grenn_r2 = 2976;
		public static final int bg_txt_stroke_grenn_r5 = 2977;
		public static final int bg_txt_stroke_hui_r25 = 2978;
		public static final int bg_txt_stroke_oragge_r24 = 2979;
		public static final int bg_txt_stroke_oragge_r25 = 2980;
		public static final int bg_txt_stroke_white_b = 2981;
		public static final int bg_txt_stroke_white_r15 = 2982;
		public static final int bg_txt_stroke_white_r16 = 2983;
		public static final int bg_txt_stroke_white_r2 = 2984;
		public static final int bg_txt_stroke_white_r25 = 2985;
		public static final int bg_txt_stroke_white_r26 = 2986;
		public static final int bg_txt_stroke_white_r3 = 2987;
		public static final int bg_txt_stroke_white_r4 = 2988;
		public static final int bg_txt_stroke_white_r6 = 2989;
		public static final int bg_txt_stroke_white_r6_bottom = 2990;
		public static final int bg_txt_stroke_white_r8 = 2991;
		public static final int bg_txt_stroke_white_top = 2992;
		public static final int bg_txt_stroke_white_topr8 = 2993;
		/**
		 * Entries with shared prefixes sit in contiguous runs, because the list is sorted by name.
		 * Inserting a new name in the middle of a run would mean renumbering everything after it
		 * to keep the values contiguous. Otherwise the new value would have to come from outside
		 * the range, which breaks the sorted-equals-ascending pattern.
		 */
		public static final int brvah_sample_footer_loading = 2994;
		public static final int brvah_sample_footer_loading_progress = 2995;
		public static final int btn_checkbox_checked_mtrl = 2996;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2997;
		public static final int btn_checkbox_unchecked_mtrl = 2998;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2999;
		public static final int btn_greenselect = 3000;
		public static final int btn_noselect = 3001;
		public static final int btn_radio_off_mtrl = 3002;
		public static final int btn_radio_off_to_on_mtrl_animation = 3003;
		public static final int btn_radio_on_mtrl = 3004;
		public static final int btn_radio_on_to_off_mtrl_animation = 3005;
		public static final int check_box_selelor = 3006;
		public static final int checkbox_style = 3007;
		public static final int circle_text = 3008;
		public static final int city_bg_l = 3009;
		public static final int cityitem_click = 3010;
		public static final int common_full_open_on_phone = 3011;
		public static final int common_google_signin_btn_icon_dark = 3012;
		public static final int common_google_signin_btn_icon_dark_disabled = 3013;
		public static final int common_google_signin_btn_icon_dark_focused = 3014;
		public static final int common_google_signin_btn_icon_dark_normal = 3015;
		public static final int common_google_signin_btn_icon_dark_normal_background = 3016;
		public static final int common_google_signin_btn_icon_dark_pressed = 3017;
		public static final int common_google_signin_btn_icon_disabled = 3018;
		public static final int common_google_signin_btn_icon_light = 3019;
		public static final int common_google_signin_btn_icon_light_disabled = 3020;
		public static final int common_google_signin_btn_icon_light_focused = 3021;
		public static final int common_google_signin_btn_icon_light_normal = 3022;
		public static final int common_google_signin_btn_icon_light_normal_background = 3023;
		public static final int common_google_signin_btn_icon_light_pressed = 3024;
		public static final int common_google_signin_btn_text_dark = 3025;
		public static final int common_google_signin_btn_text_dark_disabled = 3026;
		public static final int common_google_signin_btn_text_dark_focused = 3027;
		public static final int common_google_signin_btn_text_dark_normal = 3028;
		public static final int common_google_signin_btn_text_dark_normal_background = 3029;
		public static final int common_google_signin_btn_text_dark_pressed = 3030;
		public static final int common_google_signin_btn_text_disabled = 3031;
		public static final int common_google_signin_btn_text_light = 3032;
		public static final int common_google_signin_btn_text_light_disabled = 3033;
		public static final int common_google_signin_btn_text_light_focused = 3034;
		public static final int common_google_signin_btn_text_light_normal = 3035;
		public static final int common_google_signin_btn_text_light_normal_background = 3036;
		public static final int common_google_signin_btn_text_light_pressed = 3037;
		public static final int common_ic_googleplayservices = 3038;
		public static final int design_bottom_navigation_item_background = 3039;
		public static final int design_fab_background = 3040;
		public static final int design_ic_visibility = 3041;
		public static final int design_ic_visibility_off = 3042;
		public static final int design_password_eye = 3043;
		public static final int design_snackbar_background = 3044;
		public static final int dialog_bg = 3045;
		/**
		 * The dir entries sort as text, so the numeric suffix does not match the value's position.
		 * dir1 = 3046 is followed by dir10 = 3047 through dir16 = 3053, and only then dir2 = 3054
		 * through dir9 = 3061. Computing dirN as dir1 + N - 1 gives the wrong field for every N
		 * above 1. For example, dir1 + 1 is 3047, which is dir10, not dir2.
		 */
		public static final int dir1 = 3046;
		public static final int dir10 = 3047;
		public static final int dir11 = 3048;
		public static final int dir12 = 3049;
		public static final int dir13 = 3050;
		public static final int dir14 = 3051;
		public static final int dir15 = 3052;
		public static final int dir16 = 3053;
		/**
		 * dir2 continues directly after dir16 (3053). The single-digit suffixes 2 to 9 therefore
		 * take 3054 to 3061, after all the two-digit ones.
		 */
		public static final int dir2 = 3054;
		public static final int dir3 = 3055;
		public static final int dir4 = 3056;
		public static final int dir5 = 3057;
		public static final int dir6 = 3058;
		public static final int dir7 = 3059;
		public static final int dir8 = 3060;
		public static final int dir9 = 3061;
		public static final int edittext_bg = 3062;
		public static final int edittext_focused = 3063;
		public static final int edittext_normal = 3064;
		public static final int gcm_icon = 3065;
		public static final int gcm_icon2 = 3066;
		public static final int goods_item_ms = 3067;
		public static final int goods_item_ms_grenn = 3068;
		public static final int googleg_disabled_color_18 = 3069;
		public static final int googleg_standard_color_18 = 3070;
		public static final int ic_arrow_drop_down_white_24dp = 3071;
		public static final int ic_check = 3072;
		public static final int ic_check_white_18dp = 3073;
		public static final int ic_citypicker_bar_back = 3074;
		public static final int ic_citypicker_custome = 3075;
		public static final int ic_citypicker_ios = 3076;
		public static final int ic_citypicker_jingdong = 3077;
		public static final int ic_citypicker_onecity = 3078;
		public static final int ic_citypicker_three_city = 3079;
		public static final int ic_clock_black_24dp = 3080;
		public static final int ic_close = 3081;
		public static final int ic_empty_dracula = 3082;
		public static final int ic_empty_zhihu = 3083;
		public static final int ic_gif = 3084;
		public static final int ic_keyboard_black_24dp = 3085;
		public static final int ic_mtrl_checked_circle = 3086;
		public static final int ic_mtrl_chip_checked_black = 3087;
		public static final int ic_mtrl_chip_checked_circle = 3088;
		public static final int ic_mtrl_chip_close_circle = 3089;
		public static final int ic_photo_camera_white_24dp = 3090;
		public static final int ic_play_circle_outline_white_48dp = 3091;
		public static final int ic_preview_radio_off = 3092;
		public static final int ic_preview_radio_on = 3093;
		public static final int icon_arrow_left = 3094;
		public static final int icon_arrow_right = 3095;
		public static final int icon_checked = 3096;
		public static final int icon_circle = 3097;
		public static final int icon_line_dotted = 3098;
		public static final int icon_line_solid = 3099;
		public static final int icon_no_checked = 3100;
		public static final int icon_selected = 3101;
		public static final int icon_star_checked = 3102;
		public static final int icon_star_no_checked = 3103;
		public static final int icon_text_align_center = 3104;
		public static final int icon_text_align_left = 3105;
		public static final int icon_text_align_right = 3106;
		public static final int icon_text_backgroundcolor = 3107;
		public static final int icon_text_bold = 3108;
		public static final int icon_text_checkview = 3109;
		public static final int icon_text_italic = 3110;
		public static final int icon_text_listbullet = 3111;
		public static final int icon_text_listnumber = 3112;
		public static final int icon_text_picture = 3113;
		public static final int icon_text_quote = 3114;
		public static final int icon_text_splitline = 3115;
		public static final int icon_text_star = 3116;
		public static final int icon_text_strikethrough = 3117;
		public static final int icon_text_textcolor = 3118;
		public static final int icon_text_underline = 3119;
		public static final int icon_with_gradient = 3120;
		public static final int input_close = 3121;
		public static final int material_cursor_drawable = 3122;
		public static final int material_ic_calendar_black_24dp = 3123;
		public static final int material_ic_clear_black_24dp = 3124;
		public static final int material_ic_edit_black_24dp = 3125;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3126;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 3127;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 3128;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3129;
		public static final int material_ic_menu_arrow_down_black_24dp = 3130;
		public static final int material_ic_menu_arrow_up_black_24dp = 3131;
		public static final int mtrl_dialog_background = 3132;
		public static final int mtrl_dropdown_arrow = 3133;
		public static final int mtrl_ic_arrow_drop_down = 3134;
		public static final int mtrl_ic_arrow_drop_up = 3135;
		public static final int mtrl_ic_cancel = 3136;
		public static final int mtrl_ic_error = 3137;
		public static final int mtrl_popupmenu_background = 3138;
		public static final int mtrl_popupmenu_background_dark = 3139;
		public static final int mtrl_snackbar_background = 3140;
		public static final int mtrl_tabs_default_indicator = 3141;
		public static final int navigation_empty_icon = 3142;
		public static final int notification_action_background = 3143;
		public static final int notification_bg = 3144;
		public static final int notification_bg_low = 3145;
		public static final int notification_bg_low_normal = 3146;
		public static final int notification_bg_low_pressed = 3147;
		public static final int notification_bg_normal = 3148;
		public static final int notification_bg_normal_pressed = 3149;
		public static final int notification_icon_background = 3150;
		public static final int notification_template_icon_bg = 3151;
		public static final int notification_template_icon_low_bg = 3152;
		public static final int notification_tile_bg = 3153;
		public static final int notify_panel_notification_icon_bg = 3154;
		public static final int pb_pd_sp_blog = 3155;
		public static final int picture_album_bg = 3156;
		public static final int picture_anim_progress = 3157;
		public static final int picture_audio_placeholder = 3158;
		public static final int picture_btn_bottom_selector = 3159;
		public static final int picture_btn_left_bottom_selector = 3160;
		public static final int picture_btn_left_false = 3161;
		public static final int picture_btn_left_true = 3162;
		public static final int picture_btn_music_shape = 3163;
		public static final int picture_btn_right_bottom_selector = 3164;
		public static final int picture_btn_right_false = 3165;
		public static final int picture_btn_right_true = 3166;
		public static final int picture_check_green = 3167;
		public static final int picture_checkbox_num_selector = 3168;
		public static final int picture_checkbox_selector = 3169;
		public static final int picture_dialog_custom_bg = 3170;
		public static final int picture_dialog_shadow = 3171;
		public static final int picture_gif_tag = 3172;
		public static final int picture_ic_camera = 3173;
		public static final int picture_ic_flash_auto = 3174;
		public static final int picture_ic_flash_off = 3175;
		public static final int picture_ic_flash_on = 3176;
		public static final int picture_icon_arrow_down = 3177;
		public static final int picture_icon_arrow_up = 3178;
		public static final int picture_icon_audio = 3179;
		public static final int picture_icon_audio_bg = 3180;
		public static final int picture_icon_back = 3181;
		public static final int picture_icon_back_arrow = 3182;
		public static final int picture_icon_black_delete = 3183;
		public static final int picture_icon_blue_org_normal = 3184;
		public static final int picture_icon_camera = 3185;
		public static final int picture_icon_check = 3186;
		public static final int picture_icon_checked = 3187;
		public static final int picture_icon_close = 3188;
		public static final int picture_icon_data_error = 3189;
		public static final int picture_icon_def = 3190;
		public static final int picture_icon_def_qq = 3191;
		public static final int picture_icon_delete = 3192;
		public static final int picture_icon_delete_photo = 3193;
		public static final int picture_icon_editor = 3194;
		public static final int picture_icon_grey_org_normal = 3195;
		public static final int picture_icon_more = 3196;
		public static final int picture_icon_no_data = 3197;
		public static final int picture_icon_orange_arrow_down = 3198;
		public static final int picture_icon_orange_arrow_up = 3199;
		public static final int picture_icon_org_normal = 3200;
		public static final int picture_icon_org_selected = 3201;
		public static final int picture_icon_placeholder = 3202;
		public static final int picture_icon_progress = 3203;
		public static final int picture_icon_sel = 3204;
		public static final int picture_icon_sel_qq = 3205;
		public static final int picture_icon_shadow_bg = 3206;
		public static final int picture_icon_video = 3207;
		public static final int picture_icon_video_play = 3208;
		public static final int picture_icon_warning = 3209;
		public static final int picture_icon_wechat_check = 3210;
		public static final int picture_icon_wechat_down = 3211;
		public static final int picture_icon_wechat_up = 3212;
		public static final int picture_image_placeholder = 3213;
		public static final int picture_item_select_bg = 3214;
		public static final int picture_layer_progress = 3215;
		public static final int picture_num_oval = 3216;
		public static final int picture_num_oval_blue = 3217;
		public static final int picture_num_oval_blue_def = 3218;
		public static final int picture_orange_oval = 3219;
		public static final int picture_original_blue_checkbox = 3220;
		public static final int picture_original_checkbox = 3221;
		public static final int picture_original_wechat_checkbox = 3222;
		public static final int picture_original_wechat_normal = 3223;
		public static final int picture_original_wechat_selected = 3224;
		public static final int picture_preview_gallery_border_bg = 3225;
		public static final int picture_sb_thumb = 3226;
		public static final int picture_seek_bar_thumb_normal = 3227;
		public static final int picture_seek_bar_thumb_pressed = 3228;
		public static final int picture_send_button_bg = 3229;
		public static final int picture_send_button_default_bg = 3230;
		public static final int picture_view_normal = 3231;
		public static final int picture_view_press = 3232;
		public static final int picture_wechat_num_oval_normal = 3233;
		public static final int picture_wechat_num_oval_selected = 3234;
		public static final int picture_wechat_num_selector = 3235;
		public static final int picture_wechat_select_cb = 3236;
		public static final int rsb_default_thumb = 3237;
		public static final int scan_icon_scanline = 3238;
		public static final int search_bar_icon_normal = 3239;
		public static final int selector_btn_gray_r45 = 3240;
		public static final int selector_btn_gray_r5 = 3241;
		public static final int selector_btn_grenn_r2 = 3242;
		public static final int selector_btn_grenn_r20 = 3243;
		public static final int selector_btn_grenn_r45 = 3244;
		public static final int selector_btn_grenn_r5 = 3245;
		public static final int selector_btn_oragge = 3246;
		public static final int selector_btn_orange_r45 = 3247;
		public static final int selector_btn_red_r5 = 3248;
		public static final int selector_btn_trans_r45 = 3249;
		public static final int selector_btn_white = 3250;
		public static final int selector_btn_white_r2 = 3251;
		public static final int selector_btn_white_r45 = 3252;
		public static final int selector_btn_white_r5 = 3253;
		public static final int selector_cart_check = 3254;
		public static final int selector_checkbox_oval_w13 = 3255;
		public static final int selector_checkbox_oval_w15 = 3256;
		public static final int selector_fx_green_check = 3257;
		public static final int selector_green_check = 3258;
		public static final int selector_item_grey = 3259;
		public static final int selector_main_menu_business_data = 3260;
		public static final int selector_main_menu_home = 3261;
		public static final int selector_main_menu_mess_data = 3262;
		public static final int selector_main_menu_mine = 3263;
		public static final int selector_main_menu_order = 3264;
		public static final int selector_main_menu_shop_operation = 3265;
		public static final int selector_password_check = 3266;
		public static final int selector_password_isshow = 3267;
		public static final int selector_pickerview_btn = 3268;
		public static final int selector_recycler_item_btn = 3269;
		public static final int selector_recycler_item_btn_ffffff = 3270;
		public static final int selector_recycler_item_btn_grenn = 3271;
		public static final int selector_recycler_item_btn_orange = 3272;
		public static final int selector_refund_detail_step_oval_check = 3273;
		public static final int selector_reward_btn = 3274;
		public static final int selector_shop_check = 3275;
		public static final int selector_square_check = 3276;
		public static final int selector_xy_check = 3277;
		/**
		 * shape_circle_fe5722 is declared at the top of this class but numbered 3279. That puts it
		 * between this entry (3278) and shape_circle_green (3280), keeping the run unbroken.
		 */
		public static final int shape_circle_333333 = 3278;
		public static final int shape_circle_green = 3280;
		public static final int shape_circle_red = 3281;
		public static final int shape_cricle_white = 3282;
		public static final int shape_dialog_loading_bg = 3283;
		public static final int sidebar_background = 3284;
		public static final int test_custom_background = 3285;
		public static final int test_level_drawable = 3286;
		public static final int test_wheel_bg = 3287;
		public static final int thumb_round_green = 3288;
		public static final int thumb_round_gry = 3289;
		public static final int thumb_yy_gry = 3290;
		public static final int tooltip_frame_dark = 3291;
		public static final int tooltip_frame_light = 3292;
		public static final int trans_bg = 3293;
		public static final int triangle_down = 3294;
		public static final int triangle_up = 3295;
		public static final int ucrop_crop = 3296;
		public static final int ucrop_gif_bg = 3297;
		public static final int ucrop_ic_angle = 3298;
		public static final int ucrop_ic_crop = 3299;
		public static final int ucrop_ic_crop_unselected = 3300;
		public static final int ucrop_ic_cross = 3301;
		public static final int ucrop_ic_default_video = 3302;
		public static final int ucrop_ic_done = 3303;
		public static final int ucrop_ic_next = 3304;
		public static final int ucrop_ic_reset = 3305;
		public static final int ucrop_ic_rotate = 3306;
		public static final int ucrop_ic_rotate_unselected = 3307;
		public static final int ucrop_ic_scale = 3308;
		public static final int ucrop_ic_scale_unselected = 3309;
		public static final int ucrop_oval_true = 3310;
		public static final int ucrop_rotate = 3311;
		public static final int ucrop_scale = 3312;
		public static final int ucrop_shadow_upside = 3313;
		public static final int ucrop_vector_ic_crop = 3314;
		public static final int ucrop_vector_loader = 3315;
		public static final int ucrop_vector_loader_animated = 3316;
		public static final int ucrop_wrapper_controls_shape = 3317;
		/**
		 * This is the last drawable value, 3319, the top of this group's range. A new drawable
		 * numbered after it would not overlap dimen, which lies entirely below 2964.
		 */
		public static final int wheel_bg = 3318;
		public static final int wheel_val = 3319;
	}

	/**
	 * Values in this group run from 2144 to 2196 with no gaps and no repeats: 53 names for 53
	 * numbers, sorted by name in character order. The top value, 2196, is well below the lowest
	 * drawable value, 2964, so the two groups cannot collide. New entries should keep both ranges
	 * apart and stay unique within their group. Otherwise code that tells them apart by value
	 * alone, such as one switch over both groups, would stop compiling or would match the wrong
	 * case.
	 */
	public static final class dimen {
		/**
		 * Sorting again compares characters. For instance, abc_action_bar_content_inset_material
		 * (2144) precedes abc_action_bar_content_inset_with_nav (2145) because "m" comes before
		 * "w", not because of any numeric suffix.
		 */
		public static final int abc_action_bar_content_inset_material = 2144;
		public static final int abc_action_bar_content_inset_with_nav = 2145;
		public static final int abc_action_bar_default_height_material = 2146;
		public static final int abc_action_bar_default_padding_end_material = 2147;
		public static final int abc_action_bar_default_padding_start_material = 2148;
		public static final int abc_action_bar_elevation_material = 2149;
		public static final int abc_action_bar_icon_vertical_padding_material = 2150;
		public static final int abc_action_bar_overflow_padding_end_material = 2151;
		public static final int abc_action_bar_overflow_padding_start_material = 2152;
		public static final int abc_action_bar_progress_bar_size = 2153;
		public static final int abc_action_bar_stacked_max_height = 2154;
		public static final int abc_action_bar_stacked_tab_max_width = 2155;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2156;
		public static final int abc_action_bar_subtitle_top_margin_material = 2157;
		public static final int abc_action_button_min_height_material = 2158;
		public static final int abc_action_button_min_width_material = 2159;
		public static final int abc_action_button_min_width_overflow_material = 2160;
		public static final int abc_alert_dialog_button_bar_height = 2161;
		public static final int abc_alert_dialog_button_dimen = 2162;
		public static final int abc_button_inset_horizontal_material = 2163;
		public static final int abc_button_inset_vertical_material = 2164;
		public static final int abc_button_padding_horizontal_material = 2165;
		public static final int abc_button_padding_vertical_material = 2166;
		/**
		 * Names with mixed case, such as abc_config_prefDialogWidth at 2168, sort by character
		 * code within the same rule. Uppercase letters order before all lowercase ones, which can
		 * place such a name earlier than a plain lowercase reading suggests. Find it by its exact
		 * name.
		 */
		public static final int abc_cascading_menus_min_smallest_width = 2167;
		public static final int abc_config_prefDialogWidth = 2168;
		public static final int abc_control_corner_material = 2169;
		public static final int abc_control_inset_material = 2170;
		public static final int abc_control_padding_material = 2171;
		public static final int abc_dialog_corner_radius_material = 2172;
		public static final int abc_dialog_fixed_height_major = 2173;
		public static final int abc_dialog_fixed_height_minor = 2174;
		public static final int abc_dialog_fixed_width_major = 2175;
		public static final int abc_dialog_fixed_width_minor = 2176;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2177;
		public static final int abc_dialog_list_padding_top_no_title = 2178;
		public static final int abc_dialog_list_padding_vertical_material = 2179;
		public static final int abc_dialog_min_width_major = 2180;
		public static final int abc_dialog_min_width_minor = 2181;
		public static final int abc_dialog_padding_material = 2182;
		public static final int abc_dialog_padding_top_material = 2183;
		public static final int abc_dialog_title_divider_material = 2184;
		public static final int abc_disabled_alpha_material_dark = 2185;
		public static final int abc_disabled_alpha_material_light = 2186;
		public static final int abc_dropdownitem_icon_width = 2187;
		public static final int abc_dropdownitem_text_padding_left = 2188;
		public static final int abc_dropdownitem_text_padding_right = 2189;
		public static final int abc_edit_text_inset_bottom_material = 2190;
		public static final int abc_edit_text_inset_horizontal_material = 2191;
		public static final int abc_edit_text_inset_top_material = 2192;
		public static final int abc_floating_window_z = 2193;
		public static final int abc_list_item_height_large_material = 2194;
		public static final int abc_list_item_height_material = 2195;
		/**
		 * This is the last dimen value, 2196. A new dimen placed after it in name order would take
		 * 2197, which is still far below the drawable group's lowest value, 2964.
		 */
		public static final int abc_list_item_height_small_material = 2196;
	}

}
