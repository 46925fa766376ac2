package com.brirorex.message;

/**
 * Holds int constants grouped by nested class. Each field is static final with a constant
 * initializer, so it is a compile-time constant. The compiler copies the number into every class
 * that reads it, and that is why these fields can serve as annotation arguments and switch case
 * labels. It also means a changed value only reaches classes compiled again afterwards.
 */
public final class R2 {
    /**
     * The values in this class cover 2195 through 2611 with no gaps and no repeats, so each number
     * names exactly one field. A new entry should take a number that is not used yet. If two
     * fields shared a value, nothing at run time could tell them apart, and a switch using both as
     * case labels would not compile.
     */
    public static final class dimen {
        /**
         * The dp_ run goes from 2300 to 2437 and is numbered in the text order of the names, not
         * by the number in the name. For example, dp_10 = 2303 is followed by dp_100 = 2304, and
         * dp_2 = 2348 comes only after dp_195 = 2347. The digits in a name are not the stored
         * value: dp_0 holds 2300, not 0. Arithmetic on these fields yields no related field
         * either: dp_10 * 2 is 4606, which is above every value here, while dp_20 holds 2349.
         */
        public static final int dp_0 = 2300;

        /**
         * dp_05 falls between dp_0 and dp_1 because a shorter prefix sorts first and the character
         * 0 sorts before 1. Do not read its value or place as a size halfway between its
         * neighbours.
         */
        public static final int dp_05 = 2301;

        public static final int dp_1 = 2302;

        public static final int dp_10 = 2303;

        public static final int dp_100 = 2304;

        public static final int dp_101 = 2305;

        public static final int dp_102 = 2306;

        public static final int dp_104 = 2307;

        public static final int dp_105 = 2308;

        public static final int dp_106 = 2309;

        public static final int dp_11 = 2310;

        public static final int dp_110 = 2311;

        public static final int dp_112 = 2312;

        public static final int dp_113 = 2313;

        public static final int dp_114 = 2314;

        public static final int dp_115 = 2315;

        public static final int dp_12 = 2316;

        public static final int dp_120 = 2317;

        public static final int dp_122 = 2318;

        public static final int dp_124 = 2319;

        public static final int dp_126 = 2320;

        public static final int dp_129 = 2321;

        public static final int dp_13 = 2322;

        public static final int dp_130 = 2323;

        public static final int dp_133 = 2324;

        public static final int dp_135 = 2325;

        public static final int dp_14 = 2326;

        public static final int dp_140 = 2327;

        public static final int dp_141 = 2328;

        public static final int dp_15 = 2329;

        public static final int dp_150 = 2330;

        public static final int dp_152 = 2331;

        public static final int dp_155 = 2332;

        public static final int dp_157 = 2333;

        public static final int dp_16 = 2334;

        public static final int dp_160 = 2335;

        public static final int dp_165 = 2336;

        public static final int dp_168 = 2337;

        public static final int dp_17 = 2338;

        public static final int dp_170 = 2339;

        public static final int dp_18 = 2340;

        public static final int dp_180 = 2341;

        public static final int dp_184 = 2342;

        public static final int dp_188 = 2343;

        public static final int dp_19 = 2344;

        public static final int dp_190 = 2345;

        public static final int dp_194 = 2346;

        public static final int dp_195 = 2347;

        public static final int dp_2 = 2348;

        public static final int dp_20 = 2349;

        public static final int dp_200 = 2350;

        public static final int dp_21 = 2351;

        public static final int dp_210 = 2352;

        public static final int dp_214 = 2353;

        public static final int dp_22 = 2354;

        public static final int dp_220 = 2355;

        public static final int dp_228 = 2356;

        public static final int dp_23 = 2357;

        public static final int dp_230 = 2358;

        public static final int dp_24 = 2359;

        public static final int dp_240 = 2360;

        public static final int dp_25 = 2361;

        public static final int dp_250 = 2362;

        public static final int dp_26 = 2363;

        public static final int dp_260 = 2364;

        public static final int dp_27 = 2365;

        public static final int dp_270 = 2366;

        public static final int dp_28 = 2367;

        public static final int dp_280 = 2368;

        public static final int dp_285 = 2369;

        public static final int dp_29 = 2370;

        public static final int dp_290 = 2371;

        public static final int dp_3 = 2372;

        public static final int dp_30 = 2373;

        public static final int dp_300 = 2374;

        public static final int dp_31 = 2375;

        public static final int dp_32 = 2376;

        public static final int dp_320 = 2377;

        public static final int dp_33 = 2378;

        public static final int dp_34 = 2379;

        public static final int dp_340 = 2380;

        public static final int dp_35 = 2381;

        public static final int dp_36 = 2382;

        public static final int dp_37 = 2383;

        public static final int dp_38 = 2384;

        public static final int dp_39 = 2385;

        public static final int dp_4 = 2386;

        public static final int dp_40 = 2387;

        public static final int dp_400 = 2388;

        public static final int dp_41 = 2389;

        public static final int dp_42 = 2390;

        public static final int dp_43 = 2391;

        public static final int dp_44 = 2392;

        public static final int dp_45 = 2393;

        public static final int dp_46 = 2394;

        public static final int dp_47 = 2395;

        public static final int dp_48 = 2396;

        public static final int dp_49 = 2397;

        /**
         * dp_4_5 = 2398 follows dp_49 = 2397 and precedes dp_5 = 2399. In character order the
         * underscore comes after every digit, so "4_" sorts after "49". A value slotted in by
         * numeric size would break the sequence without any compile error.
         */
        public static final int dp_4_5 = 2398;

        public static final int dp_5 = 2399;

        public static final int dp_50 = 2400;

        public static final int dp_51 = 2401;

        public static final int dp_52 = 2402;

        public static final int dp_53 = 2403;

        public static final int dp_54 = 2404;

        public static final int dp_55 = 2405;

        public static final int dp_56 = 2406;

        public static final int dp_57 = 2407;

        public static final int dp_58 = 2408;

        public static final int dp_59 = 2409;

        public static final int dp_6 = 2410;

        public static final int dp_60 = 2411;

        public static final int dp_61 = 2412;

        public static final int dp_62 = 2413;

        public static final int dp_63 = 2414;

        public static final int dp_64 = 2415;

        public static final int dp_65 = 2416;

        public static final int dp_66 = 2417;

        public static final int dp_67 = 2418;

        public static final int dp_68 = 2419;

        public static final int dp_69 = 2420;

        public static final int dp_7 = 2421;

        public static final int dp_70 = 2422;

        public static final int dp_72 = 2423;

        public static final int dp_75 = 2424;

        public static final int dp_78 = 2425;

        public static final int dp_79 = 2426;

        public static final int dp_8 = 2427;

        public static final int dp_80 = 2428;

        public static final int dp_84 = 2429;

        public static final int dp_85 = 2430;

        public static final int dp_86 = 2431;

        public static final int dp_88 = 2432;

        public static final int dp_9 = 2433;

        public static final int dp_90 = 2434;

        public static final int dp_95 = 2435;

        public static final int dp_96 = 2436;

        public static final int dp_98 = 2437;

        /**
         * This field is declared after the dp_ run, but its value 2244 lies well below it, between
         * compat_notification_large_icon_max_width = 2243 and content_text_size_14 = 2245.
         * Declaration order has no effect on the values, so a field's position in this file says
         * nothing about its number.
         */
        public static final int content_text_size_12 = 2244;

        /**
         * Declared among the content_text_size entries, yet 2250 places it after def_height = 2249
         * and before design_appbar_elevation = 2251, which is where the name sorts.
         */
        public static final int default_dimension = 2250;

        public static final int content_text_size_14 = 2245;

        public static final int content_text_size_15 = 2246;

        public static final int content_text_size_16 = 2247;

        public static final int content_text_size_18 = 2248;

        /**
         * The value 2231 places this field between activity_vertical_margin = 2230 and
         * appcompat_dialog_background_inset = 2232, even though it is written ahead of the abc_
         * entries.
         */
        public static final int album_item_height = 2231;

        /**
         * 2195 is the lowest value in this class, so the whole set starts with the abc_ group.
         */
        public static final int abc_list_item_height_material = 2195;

        public static final int abc_list_item_height_small_material = 2196;

        public static final int abc_list_item_padding_horizontal_material = 2197;

        public static final int abc_panel_menu_list_width = 2198;

        public static final int abc_progress_bar_height_material = 2199;

        public static final int abc_search_view_preferred_height = 2200;

        public static final int abc_search_view_preferred_width = 2201;

        public static final int abc_search_view_text_min_width = 2202;

        public static final int abc_seekbar_track_background_height_material = 2203;

        public static final int abc_seekbar_track_progress_height_material = 2204;

        public static final int abc_select_dialog_padding_start_material = 2205;

        public static final int abc_star_big = 2206;

        public static final int abc_star_medium = 2207;

        public static final int abc_star_small = 2208;

        public static final int abc_switch_padding = 2209;

        public static final int abc_text_size_body_1_material = 2210;

        public static final int abc_text_size_body_2_material = 2211;

        public static final int abc_text_size_button_material = 2212;

        public static final int abc_text_size_caption_material = 2213;

        public static final int abc_text_size_display_1_material = 2214;

        public static final int abc_text_size_display_2_material = 2215;

        public static final int abc_text_size_display_3_material = 2216;

        public static final int abc_text_size_display_4_material = 2217;

        public static final int abc_text_size_headline_material = 2218;

        public static final int abc_text_size_large_material = 2219;

        public static final int abc_text_size_medium_material = 2220;

        public static final int abc_text_size_menu_header_material = 2221;

        public static final int abc_text_size_menu_material = 2222;

        public static final int abc_text_size_small_material = 2223;

        public static final int abc_text_size_subhead_material = 2224;

        public static final int abc_text_size_subtitle_material_toolbar = 2225;

        public static final int abc_text_size_title_material = 2226;

        public static final int abc_text_size_title_material_toolbar = 2227;

        public static final int action_bar_size = 2228;

        public static final int activity_horizontal_margin = 2229;

        public static final int activity_vertical_margin = 2230;

        public static final int appcompat_dialog_background_inset = 2232;

        public static final int cardview_compat_inset_shadow = 2233;

        public static final int cardview_default_elevation = 2234;

        public static final int cardview_default_radius = 2235;

        public static final int clock_face_margin_start = 2236;

        public static final int compat_button_inset_horizontal_material = 2237;

        public static final int compat_button_inset_vertical_material = 2238;

        public static final int compat_button_padding_horizontal_material = 2239;

        public static final int compat_button_padding_vertical_material = 2240;

        public static final int compat_control_corner_material = 2241;

        public static final int compat_notification_large_icon_max_height = 2242;

        public static final int compat_notification_large_icon_max_width = 2243;

        /**
         * def_height = 2249 closes the gap between content_text_size_18 = 2248 and
         * default_dimension = 2250, because "def_" sorts before "default".
         */
        public static final int def_height = 2249;

        public static final int design_appbar_elevation = 2251;

        public static final int design_bottom_navigation_active_item_max_width = 2252;

        public static final int design_bottom_navigation_active_item_min_width = 2253;

        public static final int design_bottom_navigation_active_text_size = 2254;

        public static final int design_bottom_navigation_elevation = 2255;

        public static final int design_bottom_navigation_height = 2256;

        public static final int design_bottom_navigation_icon_size = 2257;

        public static final int design_bottom_navigation_item_max_width = 2258;

        public static final int design_bottom_navigation_item_min_width = 2259;

        public static final int design_bottom_navigation_label_padding = 2260;

        public static final int design_bottom_navigation_margin = 2261;

        public static final int design_bottom_navigation_shadow_height = 2262;

        public static final int design_bottom_navigation_text_size = 2263;

        public static final int design_bottom_sheet_elevation = 2264;

        public static final int design_bottom_sheet_modal_elevation = 2265;

        public static final int design_bottom_sheet_peek_height_min = 2266;

        public static final int design_fab_border_width = 2267;

        public static final int design_fab_elevation = 2268;

        public static final int design_fab_image_size = 2269;

        public static final int design_fab_size_mini = 2270;

        public static final int design_fab_size_normal = 2271;

        public static final int design_fab_translation_z_hovered_focused = 2272;

        public static final int design_fab_translation_z_pressed = 2273;

        public static final int design_navigation_elevation = 2274;

        public static final int design_navigation_icon_padding = 2275;

        public static final int design_navigation_icon_size = 2276;

        public static final int design_navigation_item_horizontal_padding = 2277;

        public static final int design_navigation_item_icon_padding = 2278;

        public static final int design_navigation_max_width = 2279;

        public static final int design_navigation_padding_bottom = 2280;

        public static final int design_navigation_separator_vertical_padding = 2281;

        public static final int design_snackbar_action_inline_max_width = 2282;

        /**
         * Like every other field here, this holds a plain identifier, 2283. The word in the name's
         * suffix says nothing about the stored number, so it is no fraction to scale or blend
         * with.
         */
        public static final int design_snackbar_action_text_color_alpha = 2283;

        public static final int design_snackbar_background_corner_radius = 2284;

        public static final int design_snackbar_elevation = 2285;

        public static final int design_snackbar_extra_spacing_horizontal = 2286;

        public static final int design_snackbar_max_width = 2287;

        public static final int design_snackbar_min_width = 2288;

        public static final int design_snackbar_padding_horizontal = 2289;

        public static final int design_snackbar_padding_vertical = 2290;

        /**
         * The extra suffix puts this at 2291, directly after design_snackbar_padding_vertical =
         * 2290. A name that extends another always sorts right after it.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2291;

        public static final int design_snackbar_text_size = 2292;

        public static final int design_tab_max_width = 2293;

        public static final int design_tab_scrollable_min_width = 2294;

        public static final int design_tab_text_size = 2295;

        public static final int design_tab_text_size_2line = 2296;

        public static final int design_textinput_caption_translate_y = 2297;

        /**
         * disabled_alpha_material_dark = 2298 and disabled_alpha_material_light = 2299 sit
         * immediately below dp_0 = 2300. They bound the dp_ run from beneath, because "di" sorts
         * before "dp".
         */
        public static final int disabled_alpha_material_dark = 2298;

        public static final int disabled_alpha_material_light = 2299;

        /**
         * 2438 picks up right after dp_98 = 2437, so the dp_ run is enclosed between
         * disabled_alpha_material_light and this field. A new dp_ name would need every value from
         * here upward renumbered to keep the sequence unbroken.
         */
        public static final int expand_size = 2438;

        public static final int fastscroll_default_thickness = 2439;

        public static final int fastscroll_margin = 2440;

        public static final int fastscroll_minimum_range = 2441;

        public static final int fixed_height_bottom_padding = 2442;

        public static final int highlight_alpha_material_colored = 2443;

        public static final int highlight_alpha_material_dark = 2444;

        public static final int highlight_alpha_material_light = 2445;

        public static final int hint_alpha_material_dark = 2446;

        public static final int hint_alpha_material_light = 2447;

        public static final int hint_pressed_alpha_material_dark = 2448;

        public static final int hint_pressed_alpha_material_light = 2449;

        public static final int item_margin = 2450;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2451;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2452;

        public static final int item_touch_helper_swipe_escape_velocity = 2453;

        public static final int material_clock_display_padding = 2454;

        public static final int material_clock_face_margin_top = 2455;

        public static final int material_clock_hand_center_dot_radius = 2456;

        public static final int material_clock_hand_padding = 2457;

        public static final int material_clock_hand_stroke_width = 2458;

        public static final int material_clock_number_text_size = 2459;

        public static final int material_clock_period_toggle_height = 2460;

        public static final int material_clock_period_toggle_margin_left = 2461;

        public static final int material_clock_period_toggle_width = 2462;

        public static final int material_clock_size = 2463;

        public static final int material_cursor_inset_bottom = 2464;

        public static final int material_cursor_inset_top = 2465;

        public static final int material_cursor_width = 2466;

        public static final int material_emphasis_disabled = 2467;

        public static final int material_emphasis_high_type = 2468;

        public static final int material_emphasis_medium = 2469;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2470;

        public static final int material_filled_edittext_font_1_3_padding_top = 2471;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2472;

        public static final int material_filled_edittext_font_2_0_padding_top = 2473;

        public static final int material_font_1_3_box_collapsed_padding_top = 2474;

        public static final int material_font_2_0_box_collapsed_padding_top = 2475;

        public static final int material_helper_text_default_padding_top = 2476;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2477;

        public static final int material_helper_text_font_1_3_padding_top = 2478;

        public static final int material_input_text_to_prefix_suffix_padding = 2479;

        public static final int material_text_view_test_line_height = 2480;

        public static final int material_text_view_test_line_height_override = 2481;

        public static final int material_timepicker_dialog_buttons_margin_top = 2482;

        public static final int media_grid_size = 2483;

        public static final int media_grid_spacing = 2484;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2485;

        public static final int mtrl_alert_dialog_background_inset_end = 2486;

        public static final int mtrl_alert_dialog_background_inset_start = 2487;

        public static final int mtrl_alert_dialog_background_inset_top = 2488;

        public static final int mtrl_alert_dialog_picker_background_inset = 2489;

        public static final int mtrl_badge_horizontal_edge_offset = 2490;

        public static final int mtrl_badge_long_text_horizontal_padding = 2491;

        public static final int mtrl_badge_radius = 2492;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2493;

        public static final int mtrl_badge_text_size = 2494;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2495;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2496;

        public static final int mtrl_badge_with_text_radius = 2497;

        /**
         * The capital O sorts before the underscore, so this mixed-case name takes 2498, just
         * ahead of mtrl_bottomappbar_fab_bottom_margin = 2499. Renaming with different case moves
         * where the name belongs in the sequence.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2498;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2499;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2500;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2501;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2502;

        public static final int mtrl_bottomappbar_height = 2503;

        public static final int mtrl_btn_corner_radius = 2504;

        public static final int mtrl_btn_dialog_btn_min_width = 2505;

        public static final int mtrl_btn_disabled_elevation = 2506;

        public static final int mtrl_btn_disabled_z = 2507;

        public static final int mtrl_btn_elevation = 2508;

        public static final int mtrl_btn_focused_z = 2509;

        public static final int mtrl_btn_hovered_z = 2510;

        public static final int mtrl_btn_icon_btn_padding_left = 2511;

        public static final int mtrl_btn_icon_padding = 2512;

        public static final int mtrl_btn_inset = 2513;

        public static final int mtrl_btn_letter_spacing = 2514;

        public static final int mtrl_btn_padding_bottom = 2515;

        public static final int mtrl_btn_padding_left = 2516;

        public static final int mtrl_btn_padding_right = 2517;

        public static final int mtrl_btn_padding_top = 2518;

        public static final int mtrl_btn_pressed_z = 2519;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2520;

        public static final int mtrl_btn_stroke_size = 2521;

        public static final int mtrl_btn_text_btn_icon_padding = 2522;

        public static final int mtrl_btn_text_btn_padding_left = 2523;

        public static final int mtrl_btn_text_btn_padding_right = 2524;

        public static final int mtrl_btn_text_size = 2525;

        public static final int mtrl_btn_z = 2526;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2527;

        public static final int mtrl_calendar_action_height = 2528;

        public static final int mtrl_calendar_action_padding = 2529;

        public static final int mtrl_calendar_bottom_padding = 2530;

        public static final int mtrl_calendar_content_padding = 2531;

        public static final int mtrl_calendar_day_corner = 2532;

        public static final int mtrl_calendar_day_height = 2533;

        public static final int mtrl_calendar_day_horizontal_padding = 2534;

        public static final int mtrl_calendar_day_today_stroke = 2535;

        public static final int mtrl_calendar_day_vertical_padding = 2536;

        public static final int mtrl_calendar_day_width = 2537;

        public static final int mtrl_calendar_days_of_week_height = 2538;

        public static final int mtrl_calendar_dialog_background_inset = 2539;

        public static final int mtrl_calendar_header_content_padding = 2540;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2541;

        public static final int mtrl_calendar_header_divider_thickness = 2542;

        public static final int mtrl_calendar_header_height = 2543;

        public static final int mtrl_calendar_header_height_fullscreen = 2544;

        public static final int mtrl_calendar_header_selection_line_height = 2545;

        public static final int mtrl_calendar_header_text_padding = 2546;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2547;

        public static final int mtrl_calendar_header_toggle_margin_top = 2548;

        public static final int mtrl_calendar_landscape_header_width = 2549;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2550;

        public static final int mtrl_calendar_month_horizontal_padding = 2551;

        public static final int mtrl_calendar_month_vertical_padding = 2552;

        public static final int mtrl_calendar_navigation_bottom_padding = 2553;

        public static final int mtrl_calendar_navigation_height = 2554;

        public static final int mtrl_calendar_navigation_top_padding = 2555;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2556;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2557;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2558;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2559;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2560;

        public static final int mtrl_calendar_text_input_padding_top = 2561;

        public static final int mtrl_calendar_title_baseline_to_top = 2562;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2563;

        public static final int mtrl_calendar_year_corner = 2564;

        public static final int mtrl_calendar_year_height = 2565;

        public static final int mtrl_calendar_year_horizontal_padding = 2566;

        public static final int mtrl_calendar_year_vertical_padding = 2567;

        public static final int mtrl_calendar_year_width = 2568;

        public static final int mtrl_card_checked_icon_margin = 2569;

        public static final int mtrl_card_checked_icon_size = 2570;

        public static final int mtrl_card_corner_radius = 2571;

        public static final int mtrl_card_dragged_z = 2572;

        public static final int mtrl_card_elevation = 2573;

        public static final int mtrl_card_spacing = 2574;

        public static final int mtrl_chip_pressed_translation_z = 2575;

        public static final int mtrl_chip_text_size = 2576;

        public static final int mtrl_edittext_rectangle_top_offset = 2577;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2578;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2579;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2580;

        public static final int mtrl_extended_fab_bottom_padding = 2581;

        public static final int mtrl_extended_fab_corner_radius = 2582;

        public static final int mtrl_extended_fab_disabled_elevation = 2583;

        public static final int mtrl_extended_fab_disabled_translation_z = 2584;

        public static final int mtrl_extended_fab_elevation = 2585;

        public static final int mtrl_extended_fab_end_padding = 2586;

        public static final int mtrl_extended_fab_end_padding_icon = 2587;

        public static final int mtrl_extended_fab_icon_size = 2588;

        public static final int mtrl_extended_fab_icon_text_spacing = 2589;

        public static final int mtrl_extended_fab_min_height = 2590;

        public static final int mtrl_extended_fab_min_width = 2591;

        public static final int mtrl_extended_fab_start_padding = 2592;

        public static final int mtrl_extended_fab_start_padding_icon = 2593;

        public static final int mtrl_extended_fab_top_padding = 2594;

        public static final int mtrl_extended_fab_translation_z_base = 2595;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2596;

        public static final int mtrl_extended_fab_translation_z_pressed = 2597;

        public static final int mtrl_fab_elevation = 2598;

        public static final int mtrl_fab_min_touch_target = 2599;

        public static final int mtrl_fab_translation_z_hovered_focused = 2600;

        public static final int mtrl_fab_translation_z_pressed = 2601;

        /* Ripples */
        public static final int mtrl_high_ripple_default_alpha = 2602;

        public static final int mtrl_high_ripple_focused_alpha = 2603;

        public static final int mtrl_high_ripple_hovered_alpha = 2604;

        public static final int mtrl_high_ripple_pressed_alpha = 2605;

        /**
         * Sorting by name interleaves this field between the two ripple groups. The high entries
         * take 2602 to 2605, this one takes 2606, and the low entries take 2607 to 2610, because
         * "high" < "large" < "low".
         */
        public static final int mtrl_large_touch_target = 2606;

        public static final int mtrl_low_ripple_default_alpha = 2607;

        public static final int mtrl_low_ripple_focused_alpha = 2608;

        public static final int mtrl_low_ripple_hovered_alpha = 2609;

        public static final int mtrl_low_ripple_pressed_alpha = 2610;

        /**
         * 2611 is the highest value in this class. Within this class, the first unused number
         * above the run is 2612.
         */
        public static final int mtrl_min_touch_target_size = 2611;
    }

}
