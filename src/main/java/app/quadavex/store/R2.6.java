package app.quadavex.store;

/**
 * Holds integer ids grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies such values into
 * each class that reads them. If a number here changes, code compiled against the old number keeps
 * the old value until it is recompiled too. Because they are constants, these fields can also be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Color ids run without a gap from 1525 (_xpopup_content_color) to 1766 (color_home_header),
     * which is 1766 - 1525 + 1 = 242 entries. Each name has exactly one id, and no two names here
     * share a value, so a value can be matched back to a single name.
     */
    public static final class color {

        /**
         * Names are in plain ASCII order, and the ids climb with that order. The underscore (95)
         * sorts before lowercase letters (97 and up), so the _xpopup names come first and take the
         * lowest ids.
         */
        public static final int _xpopup_content_color = 1525;

        public static final int _xpopup_dark_color = 1526;

        public static final int _xpopup_light_color = 1527;

        public static final int _xpopup_list_dark_divider = 1528;

        public static final int _xpopup_list_divider = 1529;

        public static final int _xpopup_title_color = 1530;

        public static final int _xpopup_white_color = 1531;

        /**
         * The blank lines above only separate text; the numbering carries on from 1531 to 1532
         * with no jump.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1532;
        public static final int abc_background_cache_hint_selector_material_light = 1533;
        public static final int abc_btn_colored_borderless_text_material = 1534;
        public static final int abc_btn_colored_text_material = 1535;
        public static final int abc_color_highlight_material = 1536;
        public static final int abc_decor_view_status_guard = 1537;
        public static final int abc_decor_view_status_guard_light = 1538;
        public static final int abc_hint_foreground_material_dark = 1539;
        public static final int abc_hint_foreground_material_light = 1540;
        public static final int abc_primary_text_disable_only_material_dark = 1541;
        public static final int abc_primary_text_disable_only_material_light = 1542;
        public static final int abc_primary_text_material_dark = 1543;
        public static final int abc_primary_text_material_light = 1544;
        public static final int abc_search_url_text = 1545;
        public static final int abc_search_url_text_normal = 1546;
        public static final int abc_search_url_text_pressed = 1547;
        public static final int abc_search_url_text_selected = 1548;
        public static final int abc_secondary_text_material_dark = 1549;
        public static final int abc_secondary_text_material_light = 1550;
        public static final int abc_tint_btn_checkable = 1551;
        public static final int abc_tint_default = 1552;
        public static final int abc_tint_edittext = 1553;
        public static final int abc_tint_seek_thumb = 1554;
        public static final int abc_tint_spinner = 1555;
        public static final int abc_tint_switch_track = 1556;
        public static final int accent_material_dark = 1557;
        public static final int accent_material_light = 1558;
        public static final int actionsheet_blue = 1559;
        public static final int activity_bg = 1560;
        public static final int alertdialog_line = 1561;
        public static final int androidx_core_ripple_material_light = 1562;
        public static final int androidx_core_secondary_text_default_material_light = 1563;
        public static final int background_color_black = 1564;
        public static final int background_floating_material_dark = 1565;
        public static final int background_floating_material_light = 1566;
        public static final int background_material_dark = 1567;
        public static final int background_material_light = 1568;
        public static final int bank_FF6C6C6C = 1569;
        public static final int bank_bg01 = 1570;
        public static final int bank_bg02 = 1571;
        public static final int black = 1572;
        public static final int bright_foreground_disabled_material_dark = 1573;
        public static final int bright_foreground_disabled_material_light = 1574;
        public static final int bright_foreground_inverse_material_dark = 1575;
        public static final int bright_foreground_inverse_material_light = 1576;
        public static final int bright_foreground_material_dark = 1577;
        public static final int bright_foreground_material_light = 1578;
        /**
         * In ASCII an uppercase letter comes before the underscore, so buttonColor (1579) sorts
         * ahead of button_material_dark (1580).
         */
        public static final int buttonColor = 1579;
        public static final int button_material_dark = 1580;
        public static final int button_material_light = 1581;
        public static final int cardview_dark_background = 1582;
        public static final int cardview_light_background = 1583;
        public static final int cardview_shadow_end_color = 1584;
        public static final int cardview_shadow_start_color = 1585;
        public static final int checkbox_themeable_attribute_color = 1586;
        /**
         * For the same reason colorAccent, colorPrimary and colorPrimaryDark (1587 to 1589) come
         * before every color_ name, which starts at 1590.
         */
        public static final int colorAccent = 1587;
        public static final int colorPrimary = 1588;
        public static final int colorPrimaryDark = 1589;
        /**
         * The part after color_ is only part of the field name. The value is a resource id, not a
         * color: color_000000 holds 1590, not 0. Code that wants the color itself has to resolve
         * the id first; using this int as a color directly gives the wrong result.
         */
        public static final int color_000000 = 1590;
        public static final int color_00000000 = 1591;
        public static final int color_00000050 = 1592;
        public static final int color_00000060 = 1593;
        public static final int color_0078FF = 1594;
        public static final int color_00AB71 = 1595;
        public static final int color_00ffffff = 1596;
        public static final int color_01CD88 = 1597;
        public static final int color_02CD88 = 1598;
        public static final int color_04CC87 = 1599;
        public static final int color_07F5F5F5 = 1600;
        public static final int color_0ECE8C = 1601;
        public static final int color_100000 = 1602;
        public static final int color_13BF55 = 1603;
        /**
         * Some suffixes are six characters and some are eight, but all of them sort as plain text.
         * The value is still just the next id in the sequence, here 1604.
         */
        public static final int color_1A0078FF = 1604;
        public static final int color_1AF0F0F0 = 1605;
        public static final int color_1AFF0000 = 1606;
        public static final int color_1Affffff = 1607;
        public static final int color_1C1145 = 1608;
        public static final int color_1E2A33 = 1609;
        public static final int color_222222 = 1610;
        public static final int color_22CC66 = 1611;
        public static final int color_262626 = 1612;
        public static final int color_263540 = 1613;
        public static final int color_2DC572 = 1614;
        public static final int color_2ad663 = 1615;
        public static final int color_3301CD88 = 1616;
        public static final int color_331C14 = 1617;
        public static final int color_333333 = 1618;
        public static final int color_33424242 = 1619;
        public static final int color_33CD88 = 1620;
        public static final int color_33FD5721 = 1621;
        public static final int color_33ffffff = 1622;
        public static final int color_343434 = 1623;
        public static final int color_37000000 = 1624;
        public static final int color_37B8FA = 1625;
        public static final int color_39AAFF = 1626;
        public static final int color_424242 = 1627;
        public static final int color_4CD964 = 1628;
        public static final int color_4D01CD88 = 1629;
        public static final int color_4D2DC572 = 1630;
        public static final int color_4D4D4D = 1631;
        public static final int color_4DCD88 = 1632;
        public static final int color_4DF0F0F0 = 1633;
        public static final int color_4DFE5722 = 1634;
        public static final int color_4DFF8600 = 1635;
        public static final int color_50000000 = 1636;
        public static final int color_50FFFFFF = 1637;
        public static final int color_535353 = 1638;
        public static final int color_59000000 = 1639;
        public static final int color_5B93F4 = 1640;
        public static final int color_60000000 = 1641;
        public static final int color_6340DE = 1642;
        public static final int color_656565 = 1643;
        public static final int color_660000 = 1644;
        public static final int color_66000000 = 1645;
        public static final int color_666666 = 1646;
        public static final int color_66ffffff = 1647;
        public static final int color_68727A = 1648;
        public static final int color_6B7C9E = 1649;
        public static final int color_6E6F6F = 1650;
        public static final int color_75AE75 = 1651;
        public static final int color_797979 = 1652;
        public static final int color_7A9BCC = 1653;
        public static final int color_7FFE5722 = 1654;
        public static final int color_7e7e7e = 1655;
        public static final int color_7fffffff = 1656;
        public static final int color_80000000 = 1657;
        public static final int color_808080 = 1658;
        public static final int color_90ffffff = 1659;
        public static final int color_996B5C = 1660;
        public static final int color_996D52 = 1661;
        public static final int color_999999 = 1662;
        public static final int color_9D88E7 = 1663;
        public static final int color_B2B2B2 = 1664;
        public static final int color_B3B3B3 = 1665;
        public static final int color_B8B8B8 = 1666;
        public static final int color_BDBFC2 = 1667;
        public static final int color_BFBFBF = 1668;
        public static final int color_C2C8CC = 1669;
        public static final int color_C9BEEE = 1670;
        public static final int color_CCCCCC = 1671;
        public static final int color_D7DEE3 = 1672;
        public static final int color_D8D8D8 = 1673;
        public static final int color_DAFFF2 = 1674;
        public static final int color_DBDBDB = 1675;
        public static final int color_DDDDDD = 1676;
        public static final int color_E1F8E0 = 1677;
        public static final int color_E29076 = 1678;
        public static final int color_E5E5E5 = 1679;
        public static final int color_E5E9E8 = 1680;
        public static final int color_E5FAF3 = 1681;
        public static final int color_E5FFF7 = 1682;
        public static final int color_E6E6E6 = 1683;
        public static final int color_E9E9E9 = 1684;
        public static final int color_EA002D = 1685;
        public static final int color_EAEAEA = 1686;
        public static final int color_EBEBEB = 1687;
        public static final int color_EBF3FE = 1688;
        public static final int color_EFEFEF = 1689;
        public static final int color_EFEFF4 = 1690;
        public static final int color_F0F0F0 = 1691;
        public static final int color_F0F0F2 = 1692;
        public static final int color_F2FFFB = 1693;
        public static final int color_F4F4F4 = 1694;
        public static final int color_F5F5F5 = 1695;
        public static final int color_F66336 = 1696;
        public static final int color_F6C636 = 1697;
        public static final int color_F77F04 = 1698;
        public static final int color_F78836 = 1699;
        public static final int color_F7F7F7 = 1700;
        public static final int color_F8F8F8 = 1701;
        public static final int color_F94646 = 1702;
        public static final int color_F9F9F9 = 1703;
        public static final int color_FAFAFA = 1704;
        public static final int color_FBE9E7 = 1705;
        public static final int color_FCE5DE = 1706;
        public static final int color_FCF0AC = 1707;
        public static final int color_FD5721 = 1708;
        public static final int color_FE4122 = 1709;
        public static final int color_FE5722 = 1710;
        public static final int color_FE9A0B = 1711;
        public static final int color_FEE6B6 = 1712;
        public static final int color_FEEFEB = 1713;
        public static final int color_FF0000 = 1714;
        public static final int color_FF01CD88 = 1715;
        public static final int color_FF0605 = 1716;
        public static final int color_FF1A46 = 1717;
        public static final int color_FF1E2A33 = 1718;
        public static final int color_FF2A2A = 1719;
        public static final int color_FF3C00 = 1720;
        public static final int color_FF6F00 = 1721;
        public static final int color_FF8000 = 1722;
        public static final int color_FF8600 = 1723;
        public static final int color_FF9500 = 1724;
        public static final int color_FF9600 = 1725;
        public static final int color_FFA200 = 1726;
        public static final int color_FFAC29 = 1727;
        public static final int color_FFCDB2 = 1728;
        public static final int color_FFD8B2 = 1729;
        public static final int color_FFDE29 = 1730;
        public static final int color_FFE04E = 1731;
        public static final int color_FFE1C6 = 1732;
        public static final int color_FFE5CC = 1733;
        public static final int color_FFE5E5 = 1734;
        public static final int color_FFE6CD = 1735;
        public static final int color_FFE8E1 = 1736;
        public static final int color_FFEAE3 = 1737;
        public static final int color_FFEBE5 = 1738;
        public static final int color_FFEFEB = 1739;
        public static final int color_FFF2D6 = 1740;
        public static final int color_FFF2E5 = 1741;
        public static final int color_FFF3E5 = 1742;
        public static final int color_FFF3EB = 1743;
        public static final int color_FFF5EB = 1744;
        public static final int color_FFF7F0 = 1745;
        public static final int color_FFF7F2 = 1746;
        public static final int color_FFF8F0 = 1747;
        public static final int color_FFFFFF = 1748;
        /**
         * Uppercase letters sort before lowercase ones, so color_FFFFFF (1748) comes before
         * color_b3b3b3 (1749). The lowercase names run on from here. A name that differs from
         * another only in letter case is a separate field with its own id: color_B3B3B3 is 1665
         * and color_b3b3b3 is 1749.
         */
        public static final int color_b3b3b3 = 1749;
        public static final int color_cccccc = 1750;
        public static final int color_d9d9d9 = 1751;
        public static final int color_dddddd = 1752;
        /**
         * color_default_divide_line sorts after color_dddddd because the two names first differ at
         * the second letter, where 'd' comes before 'e'. Its id, 1753, follows on from 1752.
         */
        public static final int color_default_divide_line = 1753;
        public static final int color_default_text = 1754;
        public static final int color_dfdfdf = 1755;
        public static final int color_e1e1e1 = 1756;
        public static final int color_e3ecf6 = 1757;
        public static final int color_e6e6e6 = 1758;
        public static final int color_e8e8e8 = 1759;
        public static final int color_eeeeee = 1760;
        public static final int color_f1f1f1 = 1761;
        public static final int color_f2f2f2 = 1762;
        public static final int color_f5f5f5 = 1763;
        public static final int color_f5f5f6 = 1764;
        public static final int color_fbfbfb = 1765;
        /**
         * This is the last color id. The next id used anywhere in this file is 2522 in dimen, so
         * color ids and dimen ids never overlap.
         */
        public static final int color_home_header = 1766;
    }

    /**
     * Dimension ids run without a gap from 2522 to 2708, which is 2708 - 2522 + 1 = 187 entries.
     * They follow the same ASCII name order as the colors, and no value is shared with the color
     * range of 1525 to 1766.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2522;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2523;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2524;
        public static final int mtrl_calendar_text_input_padding_top = 2525;
        public static final int mtrl_calendar_title_baseline_to_top = 2526;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2527;
        public static final int mtrl_calendar_year_corner = 2528;
        public static final int mtrl_calendar_year_height = 2529;
        public static final int mtrl_calendar_year_horizontal_padding = 2530;
        public static final int mtrl_calendar_year_vertical_padding = 2531;
        public static final int mtrl_calendar_year_width = 2532;
        public static final int mtrl_card_checked_icon_margin = 2533;
        public static final int mtrl_card_checked_icon_size = 2534;
        public static final int mtrl_card_corner_radius = 2535;
        public static final int mtrl_card_dragged_z = 2536;
        public static final int mtrl_card_elevation = 2537;
        public static final int mtrl_card_spacing = 2538;
        public static final int mtrl_chip_pressed_translation_z = 2539;
        public static final int mtrl_chip_text_size = 2540;
        public static final int mtrl_edittext_rectangle_top_offset = 2541;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2542;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2543;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2544;
        public static final int mtrl_extended_fab_bottom_padding = 2545;
        public static final int mtrl_extended_fab_corner_radius = 2546;
        public static final int mtrl_extended_fab_disabled_elevation = 2547;
        public static final int mtrl_extended_fab_disabled_translation_z = 2548;
        public static final int mtrl_extended_fab_elevation = 2549;
        public static final int mtrl_extended_fab_end_padding = 2550;
        public static final int mtrl_extended_fab_end_padding_icon = 2551;
        public static final int mtrl_extended_fab_icon_size = 2552;
        public static final int mtrl_extended_fab_icon_text_spacing = 2553;
        public static final int mtrl_extended_fab_min_height = 2554;
        public static final int mtrl_extended_fab_min_width = 2555;
        public static final int mtrl_extended_fab_start_padding = 2556;
        public static final int mtrl_extended_fab_start_padding_icon = 2557;
        public static final int mtrl_extended_fab_top_padding = 2558;
        public static final int mtrl_extended_fab_translation_z_base = 2559;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2560;
        public static final int mtrl_extended_fab_translation_z_pressed = 2561;
        public static final int mtrl_fab_elevation = 2562;
        public static final int mtrl_fab_min_touch_target = 2563;
        public static final int mtrl_fab_translation_z_hovered_focused = 2564;
        public static final int mtrl_fab_translation_z_pressed = 2565;
        /**
         * The ripple alpha names are listed under dimen, so their ids sit in the dimen range, here
         * 2566 to 2574, next to the other mtrl_ entries.
         */
        public static final int mtrl_high_ripple_default_alpha = 2566;
        public static final int mtrl_high_ripple_focused_alpha = 2567;
        public static final int mtrl_high_ripple_hovered_alpha = 2568;
        public static final int mtrl_high_ripple_pressed_alpha = 2569;
        public static final int mtrl_large_touch_target = 2570;
        public static final int mtrl_low_ripple_default_alpha = 2571;
        public static final int mtrl_low_ripple_focused_alpha = 2572;
        public static final int mtrl_low_ripple_hovered_alpha = 2573;
        public static final int mtrl_low_ripple_pressed_alpha = 2574;
        public static final int mtrl_min_touch_target_size = 2575;
        public static final int mtrl_navigation_elevation = 2576;
        public static final int mtrl_navigation_item_horizontal_padding = 2577;
        public static final int mtrl_navigation_item_icon_padding = 2578;
        public static final int mtrl_navigation_item_icon_size = 2579;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2580;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2581;
        public static final int mtrl_progress_circular_inset = 2582;
        public static final int mtrl_progress_circular_radius = 2583;
        public static final int mtrl_progress_circular_size = 2584;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2585;
        public static final int mtrl_progress_track_thickness = 2586;
        public static final int mtrl_shape_corner_size_large_component = 2587;
        public static final int mtrl_shape_corner_size_medium_component = 2588;
        public static final int mtrl_shape_corner_size_small_component = 2589;
        public static final int mtrl_slider_halo_radius = 2590;
        public static final int mtrl_slider_label_padding = 2591;
        public static final int mtrl_slider_label_radius = 2592;
        public static final int mtrl_slider_label_square_side = 2593;
        public static final int mtrl_slider_thumb_elevation = 2594;
        public static final int mtrl_slider_thumb_radius = 2595;
        public static final int mtrl_slider_track_height = 2596;
        public static final int mtrl_slider_track_side_padding = 2597;
        public static final int mtrl_slider_track_top = 2598;
        public static final int mtrl_slider_widget_height = 2599;
        public static final int mtrl_snackbar_action_text_color_alpha = 2600;
        public static final int mtrl_snackbar_background_corner_radius = 2601;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2602;
        public static final int mtrl_snackbar_margin = 2603;
        public static final int mtrl_snackbar_message_margin_horizontal = 2604;
        public static final int mtrl_snackbar_padding_horizontal = 2605;
        public static final int mtrl_switch_thumb_elevation = 2606;
        public static final int mtrl_textinput_box_corner_radius_medium = 2607;
        public static final int mtrl_textinput_box_corner_radius_small = 2608;
        public static final int mtrl_textinput_box_label_cutout_padding = 2609;
        public static final int mtrl_textinput_box_stroke_width_default = 2610;
        public static final int mtrl_textinput_box_stroke_width_focused = 2611;
        public static final int mtrl_textinput_counter_margin_start = 2612;
        public static final int mtrl_textinput_end_icon_margin_start = 2613;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2614;
        public static final int mtrl_textinput_start_icon_margin_end = 2615;
        public static final int mtrl_toolbar_default_height = 2616;
        public static final int mtrl_tooltip_arrowSize = 2617;
        public static final int mtrl_tooltip_cornerSize = 2618;
        public static final int mtrl_tooltip_minHeight = 2619;
        public static final int mtrl_tooltip_minWidth = 2620;
        public static final int mtrl_tooltip_padding = 2621;
        public static final int mtrl_transition_shared_axis_slide_distance = 2622;
        public static final int notification_action_icon_size = 2623;
        public static final int notification_action_text_size = 2624;
        public static final int notification_big_circle_margin = 2625;
        public static final int notification_content_margin_start = 2626;
        public static final int notification_large_icon_height = 2627;
        public static final int notification_large_icon_width = 2628;
        public static final int notification_main_column_padding_top = 2629;
        public static final int notification_media_narrow_margin = 2630;
        public static final int notification_right_icon_size = 2631;
        public static final int notification_right_side_padding_top = 2632;
        public static final int notification_small_icon_background_padding = 2633;
        public static final int notification_small_icon_size_as_large = 2634;
        public static final int notification_subtext_size = 2635;
        public static final int notification_top_pad = 2636;
        public static final int notification_top_pad_large_text = 2637;
        public static final int pickerview_textsize = 2638;
        public static final int pickerview_topbar_btn_textsize = 2639;
        public static final int pickerview_topbar_height = 2640;
        public static final int pickerview_topbar_padding = 2641;
        public static final int pickerview_topbar_title_textsize = 2642;
        /**
         * The number after sp_ is part of the name, not the size. sp_10 holds the id 2643, not 10.
         */
        public static final int sp_10 = 2643;
        public static final int sp_11 = 2644;
        public static final int sp_12 = 2645;
        public static final int sp_13 = 2646;
        public static final int sp_14 = 2647;
        public static final int sp_15 = 2648;
        public static final int sp_16 = 2649;
        public static final int sp_17 = 2650;
        public static final int sp_18 = 2651;
        public static final int sp_19 = 2652;
        public static final int sp_20 = 2653;
        public static final int sp_21 = 2654;
        /**
         * sp_22 and sp_23 are not listed, so sp_24 takes the next id, 2655, right after sp_21 at
         * 2654. Ids follow the names that exist, not the numbers inside the names.
         */
        public static final int sp_24 = 2655;
        public static final int sp_26 = 2656;
        public static final int sp_28 = 2657;
        public static final int sp_30 = 2658;
        public static final int sp_32 = 2659;
        public static final int sp_36 = 2660;
        public static final int sp_39 = 2661;
        public static final int sp_48 = 2662;
        /**
         * The names are compared as text, not as numbers. The character '6' comes after '4', so
         * sp_6 (2663) sorts after sp_48 (2662), and sp_9 (2664) comes last. A loop that walks ids
         * in order therefore does not visit sizes from small to large.
         */
        public static final int sp_6 = 2663;
        public static final int sp_9 = 2664;
        public static final int subtitle_corner_radius = 2665;
        public static final int subtitle_outline_width = 2666;
        public static final int subtitle_shadow_offset = 2667;
        public static final int subtitle_shadow_radius = 2668;
        /**
         * A name starting with test_ still sits in the same sequence and takes an ordinary id,
         * 2669, between subtitle_ and title_.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2669;
        public static final int title_text_size = 2670;
        public static final int tooltip_corner_radius = 2671;
        public static final int tooltip_horizontal_padding = 2672;
        public static final int tooltip_margin = 2673;
        public static final int tooltip_precise_anchor_extra_offset = 2674;
        public static final int tooltip_precise_anchor_threshold = 2675;
        public static final int tooltip_vertical_padding = 2676;
        public static final int tooltip_y_offset_non_touch = 2677;
        public static final int tooltip_y_offset_touch = 2678;
        /**
         * The ucrop_ names are kept exactly as spelled, including stoke_width, and they fill 2679
         * to 2700 in name order.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2679;
        public static final int ucrop_default_crop_grid_stoke_width = 2680;
        public static final int ucrop_default_crop_logo_size = 2681;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2682;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2683;
        public static final int ucrop_default_crop_rect_min_size = 2684;
        public static final int ucrop_height_crop_aspect_ratio_text = 2685;
        public static final int ucrop_height_divider_shadow = 2686;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2687;
        public static final int ucrop_height_wrapper_controls = 2688;
        public static final int ucrop_height_wrapper_states = 2689;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2690;
        public static final int ucrop_margin_top_controls_text = 2691;
        public static final int ucrop_margin_top_widget_text = 2692;
        public static final int ucrop_padding_crop_frame = 2693;
        public static final int ucrop_progress_size = 2694;
        public static final int ucrop_size_dot_scale_text_view = 2695;
        public static final int ucrop_size_wrapper_rotate_button = 2696;
        public static final int ucrop_text_size_controls_text = 2697;
        public static final int ucrop_text_size_widget_text = 2698;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2699;
        public static final int ucrop_width_middle_wheel_progress_line = 2700;
        public static final int wheel_picker_padding_bottom = 2701;
        public static final int wheel_picker_padding_left = 2702;
        public static final int wheel_picker_padding_right = 2703;
        public static final int wheel_picker_padding_top = 2704;
        public static final int wheel_picker_total_offset_x = 2705;
        public static final int wheel_title_bar_cancel_size = 2706;
        public static final int wheel_title_bar_ok_size = 2707;
        /**
         * This is the last dimen id and the highest value in the file, 2708.
         */
        public static final int wheel_title_bar_title_size = 2708;
    }

}
