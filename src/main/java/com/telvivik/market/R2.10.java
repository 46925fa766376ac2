package com.telvivik.market;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation element values. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches those
 * classes once they are recompiled.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 1550 to 1805, one per name, so no two color
     * entries share a number. A lookup by value therefore finds at most one name here.
     */
    public static final class color {
        /**
         * The leading underscore keeps these names ahead of every lowercase name in the sort. That
         * is why they come before the abc_ entries.
         */
        public static final int _xpopup_content_color = 1550;
        public static final int _xpopup_dark_color = 1551;
        public static final int _xpopup_light_color = 1552;
        public static final int _xpopup_list_dark_divider = 1553;
        public static final int _xpopup_list_divider = 1554;
        public static final int _xpopup_title_color = 1555;
        public static final int _xpopup_white_color = 1556;
        public static final int abc_background_cache_hint_selector_material_dark = 1557;
        public static final int abc_background_cache_hint_selector_material_light = 1558;
        public static final int abc_btn_colored_borderless_text_material = 1559;
        public static final int abc_btn_colored_text_material = 1560;
        public static final int abc_color_highlight_material = 1561;
        public static final int abc_decor_view_status_guard = 1562;
        public static final int abc_decor_view_status_guard_light = 1563;
        public static final int abc_hint_foreground_material_dark = 1564;
        public static final int abc_hint_foreground_material_light = 1565;
        public static final int abc_input_method_navigation_guard = 1566;
        public static final int abc_primary_text_disable_only_material_dark = 1567;
        public static final int abc_primary_text_disable_only_material_light = 1568;
        public static final int abc_primary_text_material_dark = 1569;
        public static final int abc_primary_text_material_light = 1570;
        public static final int abc_search_url_text = 1571;
        public static final int abc_search_url_text_normal = 1572;
        public static final int abc_search_url_text_pressed = 1573;
        public static final int abc_search_url_text_selected = 1574;
        public static final int abc_secondary_text_material_dark = 1575;
        public static final int abc_secondary_text_material_light = 1576;
        public static final int abc_tint_btn_checkable = 1577;
        public static final int abc_tint_default = 1578;
        public static final int abc_tint_edittext = 1579;
        public static final int abc_tint_seek_thumb = 1580;
        public static final int abc_tint_spinner = 1581;
        public static final int abc_tint_switch_thumb = 1582;
        public static final int abc_tint_switch_track = 1583;
        public static final int accent_material_dark = 1584;
        public static final int accent_material_light = 1585;
        public static final int actionsheet_blue = 1586;
        public static final int activity_bg = 1587;
        public static final int alertdialog_line = 1588;
        public static final int androidx_core_ripple_material_light = 1589;
        public static final int androidx_core_secondary_text_default_material_light = 1590;
        public static final int background_color_black = 1591;
        public static final int background_floating_material_dark = 1592;
        public static final int background_floating_material_light = 1593;
        public static final int background_material_dark = 1594;
        public static final int background_material_light = 1595;
        public static final int bank_FF6C6C6C = 1596;
        public static final int bank_bg01 = 1597;
        public static final int bank_bg02 = 1598;
        public static final int black = 1599;
        public static final int bright_foreground_disabled_material_dark = 1600;
        public static final int bright_foreground_disabled_material_light = 1601;
        public static final int bright_foreground_inverse_material_dark = 1602;
        public static final int bright_foreground_inverse_material_light = 1603;
        public static final int bright_foreground_material_dark = 1604;
        public static final int bright_foreground_material_light = 1605;
        /**
         * buttonColor precedes button_material_dark because 'C' sorts before '_'. This mixed-case
         * name sits inside the lowercase run rather than in a block of its own.
         */
        public static final int buttonColor = 1606;
        public static final int button_material_dark = 1607;
        public static final int button_material_light = 1608;
        public static final int cardview_dark_background = 1609;
        public static final int cardview_light_background = 1610;
        public static final int cardview_shadow_end_color = 1611;
        public static final int cardview_shadow_start_color = 1612;
        public static final int checkbox_themeable_attribute_color = 1613;
        /**
         * Likewise colorAccent, colorPrimary and colorPrimaryDark sort before every color_ name.
         * Each numbered color_ entry is therefore 3 to 4 above these three.
         */
        public static final int colorAccent = 1614;
        public static final int colorPrimary = 1615;
        public static final int colorPrimaryDark = 1616;
        /**
         * The color_ names embed hexadecimal text, but the field values are just the next numbers
         * in sequence. For example, color_000000 is 1617 and color_00000000 is 1618. Nothing in
         * the int value depends on the digits in the name.
         */
        public static final int color_000000 = 1617;
        public static final int color_00000000 = 1618;
        public static final int color_00000050 = 1619;
        public static final int color_00000060 = 1620;
        public static final int color_0078FF = 1621;
        public static final int color_00AB71 = 1622;
        public static final int color_00ffffff = 1623;
        public static final int color_01CD88 = 1624;
        public static final int color_02CD88 = 1625;
        public static final int color_04CC87 = 1626;
        public static final int color_07F5F5F5 = 1627;
        public static final int color_0ECE8C = 1628;
        public static final int color_100000 = 1629;
        public static final int color_13BF55 = 1630;
        public static final int color_1A0078FF = 1631;
        public static final int color_1AF0F0F0 = 1632;
        public static final int color_1AFF0000 = 1633;
        public static final int color_1Affffff = 1634;
        public static final int color_1C1145 = 1635;
        public static final int color_1E2A33 = 1636;
        public static final int color_222222 = 1637;
        public static final int color_22CC66 = 1638;
        public static final int color_262626 = 1639;
        public static final int color_263540 = 1640;
        public static final int color_2DC572 = 1641;
        public static final int color_2ad663 = 1642;
        public static final int color_3301CD88 = 1643;
        public static final int color_331C14 = 1644;
        public static final int color_333333 = 1645;
        public static final int color_33424242 = 1646;
        public static final int color_33CD88 = 1647;
        public static final int color_33FD5721 = 1648;
        public static final int color_33ffffff = 1649;
        public static final int color_343434 = 1650;
        public static final int color_37000000 = 1651;
        public static final int color_37B8FA = 1652;
        public static final int color_39AAFF = 1653;
        public static final int color_424242 = 1654;
        public static final int color_4CD964 = 1655;
        public static final int color_4D01CD88 = 1656;
        public static final int color_4D2DC572 = 1657;
        public static final int color_4D4D4D = 1658;
        public static final int color_4DCD88 = 1659;
        public static final int color_4DF0F0F0 = 1660;
        public static final int color_4DFE5722 = 1661;
        public static final int color_4DFF8600 = 1662;
        public static final int color_50000000 = 1663;
        public static final int color_50FFFFFF = 1664;
        public static final int color_535353 = 1665;
        public static final int color_59000000 = 1666;
        public static final int color_5B93F4 = 1667;
        public static final int color_60000000 = 1668;
        public static final int color_6340DE = 1669;
        public static final int color_656565 = 1670;
        public static final int color_660000 = 1671;
        public static final int color_66000000 = 1672;
        public static final int color_666666 = 1673;
        public static final int color_66ffffff = 1674;
        public static final int color_68727A = 1675;
        public static final int color_6B7C9E = 1676;
        public static final int color_6E6F6F = 1677;
        public static final int color_75AE75 = 1678;
        public static final int color_797979 = 1679;
        public static final int color_7A9BCC = 1680;
        public static final int color_7FFE5722 = 1681;
        public static final int color_7e7e7e = 1682;
        public static final int color_7fffffff = 1683;
        public static final int color_80000000 = 1684;
        public static final int color_808080 = 1685;
        public static final int color_90ffffff = 1686;
        public static final int color_996B5C = 1687;
        public static final int color_996D52 = 1688;
        public static final int color_999999 = 1689;
        public static final int color_9D88E7 = 1690;
        public static final int color_B2B2B2 = 1691;
        public static final int color_B3B3B3 = 1692;
        public static final int color_B8B8B8 = 1693;
        public static final int color_BDBFC2 = 1694;
        public static final int color_BFBFBF = 1695;
        public static final int color_C2C8CC = 1696;
        public static final int color_C9BEEE = 1697;
        public static final int color_CCCCCC = 1698;
        public static final int color_D7DEE3 = 1699;
        public static final int color_D8D8D8 = 1700;
        public static final int color_DAFFF2 = 1701;
        public static final int color_DBDBDB = 1702;
        public static final int color_DDDDDD = 1703;
        public static final int color_E1F8E0 = 1704;
        public static final int color_E29076 = 1705;
        public static final int color_E5E5E5 = 1706;
        public static final int color_E5E9E8 = 1707;
        public static final int color_E5FAF3 = 1708;
        public static final int color_E5FFF7 = 1709;
        public static final int color_E6E6E6 = 1710;
        public static final int color_E9E9E9 = 1711;
        public static final int color_EA002D = 1712;
        public static final int color_EAEAEA = 1713;
        public static final int color_EBEBEB = 1714;
        public static final int color_EBF3FE = 1715;
        public static final int color_EFEFEF = 1716;
        public static final int color_EFEFF4 = 1717;
        public static final int color_F0F0F0 = 1718;
        public static final int color_F0F0F2 = 1719;
        public static final int color_F2FFFB = 1720;
        public static final int color_F4F4F4 = 1721;
        public static final int color_F5F5F5 = 1722;
        public static final int color_F66336 = 1723;
        public static final int color_F6C636 = 1724;
        public static final int color_F77F04 = 1725;
        public static final int color_F78836 = 1726;
        public static final int color_F7F7F7 = 1727;
        public static final int color_F8F8F8 = 1728;
        public static final int color_F94646 = 1729;
        public static final int color_F9F9F9 = 1730;
        public static final int color_FAFAFA = 1731;
        public static final int color_FBE9E7 = 1732;
        public static final int color_FCE5DE = 1733;
        public static final int color_FCF0AC = 1734;
        public static final int color_FD5721 = 1735;
        public static final int color_FE4122 = 1736;
        public static final int color_FE5722 = 1737;
        public static final int color_FE9A0B = 1738;
        public static final int color_FEE6B6 = 1739;
        public static final int color_FEEFEB = 1740;
        public static final int color_FF0000 = 1741;
        public static final int color_FF01CD88 = 1742;
        public static final int color_FF0605 = 1743;
        public static final int color_FF1A46 = 1744;
        public static final int color_FF1E2A33 = 1745;
        public static final int color_FF2A2A = 1746;
        public static final int color_FF3C00 = 1747;
        public static final int color_FF6F00 = 1748;
        public static final int color_FF8000 = 1749;
        public static final int color_FF8600 = 1750;
        public static final int color_FF9500 = 1751;
        public static final int color_FF9600 = 1752;
        public static final int color_FFA200 = 1753;
        public static final int color_FFAC29 = 1754;
        public static final int color_FFCDB2 = 1755;
        public static final int color_FFD8B2 = 1756;
        public static final int color_FFDE29 = 1757;
        public static final int color_FFE04E = 1758;
        public static final int color_FFE1C6 = 1759;
        public static final int color_FFE5CC = 1760;
        public static final int color_FFE5E5 = 1761;
        public static final int color_FFE6CD = 1762;
        public static final int color_FFE8E1 = 1763;
        public static final int color_FFEAE3 = 1764;
        public static final int color_FFEBE5 = 1765;
        public static final int color_FFEFEB = 1766;
        public static final int color_FFF2D6 = 1767;
        public static final int color_FFF2E5 = 1768;
        public static final int color_FFF3E5 = 1769;
        public static final int color_FFF3EB = 1770;
        public static final int color_FFF5EB = 1771;
        public static final int color_FFF7F0 = 1772;
        public static final int color_FFF7F2 = 1773;
        public static final int color_FFF8F0 = 1774;
        /**
         * Uppercase hex names end here at 1775. The lowercase spellings follow from 1776, so
         * color_B3B3B3 (1692) and color_b3b3b3 (1776) are two separate constants with different
         * values.
         */
        public static final int color_FFFFFF = 1775;
        public static final int color_b3b3b3 = 1776;
        public static final int color_cccccc = 1777;
        public static final int color_d9d9d9 = 1778;
        public static final int color_dddddd = 1779;
        /**
         * Word-suffixed names such as color_default_divide_line fall between the lowercase hex
         * names wherever their letters place them, here after color_dddddd and before
         * color_dfdfdf.
         */
        public static final int color_default_divide_line = 1780;
        public static final int color_default_text = 1781;
        public static final int color_dfdfdf = 1782;
        public static final int color_e1e1e1 = 1783;
        public static final int color_e3ecf6 = 1784;
        public static final int color_e6e6e6 = 1785;
        public static final int color_e8e8e8 = 1786;
        public static final int color_eeeeee = 1787;
        public static final int color_f1f1f1 = 1788;
        public static final int color_f2f2f2 = 1789;
        public static final int color_f5f5f5 = 1790;
        public static final int color_f5f5f6 = 1791;
        public static final int color_fbfbfb = 1792;
        public static final int color_home_header = 1793;
        public static final int color_main = 1794;
        public static final int color_main_30 = 1795;
        public static final int color_text_01 = 1796;
        public static final int color_text_02 = 1797;
        public static final int color_text_03 = 1798;
        public static final int common_google_signin_btn_text_dark = 1799;
        public static final int common_google_signin_btn_text_dark_default = 1800;
        public static final int common_google_signin_btn_text_dark_disabled = 1801;
        public static final int common_google_signin_btn_text_dark_focused = 1802;
        public static final int common_google_signin_btn_text_dark_pressed = 1803;
        public static final int common_google_signin_btn_text_light = 1804;
        /**
         * This is the highest value in the color class. An entry appended after it in name order
         * would take 1806 to keep the run gap-free.
         */
        public static final int common_google_signin_btn_text_light_default = 1805;
    }

    /**
     * Values in this class run without gaps from 2567 to 2746, one per name, and in name order.
     * The two ranges do not overlap, so a color value and a dimen value are never equal here.
     */
    public static final class dimen {
        /**
         * Entries follow the same character-code sort as in color. The mtrl_ block fills 2567 to
         * 2660 before any other prefix starts.
         */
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
        public static final int mtrl_high_ripple_default_alpha = 2602;
        public static final int mtrl_high_ripple_focused_alpha = 2603;
        public static final int mtrl_high_ripple_hovered_alpha = 2604;
        public static final int mtrl_high_ripple_pressed_alpha = 2605;
        public static final int mtrl_large_touch_target = 2606;
        public static final int mtrl_low_ripple_default_alpha = 2607;
        public static final int mtrl_low_ripple_focused_alpha = 2608;
        public static final int mtrl_low_ripple_hovered_alpha = 2609;
        public static final int mtrl_low_ripple_pressed_alpha = 2610;
        public static final int mtrl_min_touch_target_size = 2611;
        public static final int mtrl_navigation_elevation = 2612;
        public static final int mtrl_navigation_item_horizontal_padding = 2613;
        public static final int mtrl_navigation_item_icon_padding = 2614;
        public static final int mtrl_navigation_item_icon_size = 2615;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2616;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2617;
        public static final int mtrl_progress_circular_inset = 2618;
        public static final int mtrl_progress_circular_radius = 2619;
        public static final int mtrl_progress_circular_size = 2620;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2621;
        public static final int mtrl_progress_track_thickness = 2622;
        public static final int mtrl_shape_corner_size_large_component = 2623;
        public static final int mtrl_shape_corner_size_medium_component = 2624;
        public static final int mtrl_shape_corner_size_small_component = 2625;
        public static final int mtrl_slider_halo_radius = 2626;
        public static final int mtrl_slider_label_padding = 2627;
        public static final int mtrl_slider_label_radius = 2628;
        public static final int mtrl_slider_label_square_side = 2629;
        public static final int mtrl_slider_thumb_elevation = 2630;
        public static final int mtrl_slider_thumb_radius = 2631;
        public static final int mtrl_slider_track_height = 2632;
        public static final int mtrl_slider_track_side_padding = 2633;
        public static final int mtrl_slider_track_top = 2634;
        public static final int mtrl_slider_widget_height = 2635;
        public static final int mtrl_snackbar_action_text_color_alpha = 2636;
        public static final int mtrl_snackbar_background_corner_radius = 2637;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2638;
        public static final int mtrl_snackbar_margin = 2639;
        public static final int mtrl_snackbar_message_margin_horizontal = 2640;
        public static final int mtrl_snackbar_padding_horizontal = 2641;
        public static final int mtrl_switch_thumb_elevation = 2642;
        public static final int mtrl_textinput_box_bottom_offset = 2643;
        public static final int mtrl_textinput_box_corner_radius_medium = 2644;
        public static final int mtrl_textinput_box_corner_radius_small = 2645;
        public static final int mtrl_textinput_box_label_cutout_padding = 2646;
        public static final int mtrl_textinput_box_padding_end = 2647;
        public static final int mtrl_textinput_box_stroke_width_default = 2648;
        public static final int mtrl_textinput_box_stroke_width_focused = 2649;
        public static final int mtrl_textinput_counter_margin_start = 2650;
        public static final int mtrl_textinput_end_icon_margin_start = 2651;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2652;
        public static final int mtrl_textinput_start_icon_margin_end = 2653;
        public static final int mtrl_toolbar_default_height = 2654;
        public static final int mtrl_tooltip_arrowSize = 2655;
        public static final int mtrl_tooltip_cornerSize = 2656;
        public static final int mtrl_tooltip_minHeight = 2657;
        public static final int mtrl_tooltip_minWidth = 2658;
        public static final int mtrl_tooltip_padding = 2659;
        public static final int mtrl_transition_shared_axis_slide_distance = 2660;
        /**
         * The notification_ entries take the consecutive values 2661 to 2675, directly after the
         * last mtrl_ entry.
         */
        public static final int notification_action_icon_size = 2661;
        public static final int notification_action_text_size = 2662;
        public static final int notification_big_circle_margin = 2663;
        public static final int notification_content_margin_start = 2664;
        public static final int notification_large_icon_height = 2665;
        public static final int notification_large_icon_width = 2666;
        public static final int notification_main_column_padding_top = 2667;
        public static final int notification_media_narrow_margin = 2668;
        public static final int notification_right_icon_size = 2669;
        public static final int notification_right_side_padding_top = 2670;
        public static final int notification_small_icon_background_padding = 2671;
        public static final int notification_small_icon_size_as_large = 2672;
        public static final int notification_subtext_size = 2673;
        public static final int notification_top_pad = 2674;
        public static final int notification_top_pad_large_text = 2675;
        public static final int pickerview_textsize = 2676;
        public static final int pickerview_topbar_btn_textsize = 2677;
        public static final int pickerview_topbar_height = 2678;
        public static final int pickerview_topbar_padding = 2679;
        public static final int pickerview_topbar_title_textsize = 2680;
        /**
         * The sp_ names sort as text, not as numbers. So sp_10 through sp_48 come first, and sp_6
         * and sp_9 come last. The value order follows the text order, so sp_6 (2701) is larger
         * than sp_48 (2700).
         */
        public static final int sp_10 = 2681;
        public static final int sp_11 = 2682;
        public static final int sp_12 = 2683;
        public static final int sp_13 = 2684;
        public static final int sp_14 = 2685;
        public static final int sp_15 = 2686;
        public static final int sp_16 = 2687;
        public static final int sp_17 = 2688;
        public static final int sp_18 = 2689;
        public static final int sp_19 = 2690;
        public static final int sp_20 = 2691;
        public static final int sp_21 = 2692;
        public static final int sp_24 = 2693;
        public static final int sp_26 = 2694;
        public static final int sp_28 = 2695;
        public static final int sp_30 = 2696;
        public static final int sp_32 = 2697;
        public static final int sp_36 = 2698;
        public static final int sp_39 = 2699;
        public static final int sp_48 = 2700;
        /**
         * This entry comes after sp_48 only because '6' sorts after '4' when the names are
         * compared character by character.
         */
        public static final int sp_6 = 2701;
        public static final int sp_9 = 2702;
        public static final int subtitle_corner_radius = 2703;
        public static final int subtitle_outline_width = 2704;
        public static final int subtitle_shadow_offset = 2705;
        public static final int subtitle_shadow_radius = 2706;
        /**
         * test_mtrl_calendar_day_cornerSize sorts under 't', away from the other mtrl_calendar
         * entries near the top of this class. Searching by prefix alone will not find it beside
         * them.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2707;
        public static final int title_text_size = 2708;
        public static final int tooltip_corner_radius = 2709;
        public static final int tooltip_horizontal_padding = 2710;
        public static final int tooltip_margin = 2711;
        public static final int tooltip_precise_anchor_extra_offset = 2712;
        public static final int tooltip_precise_anchor_threshold = 2713;
        public static final int tooltip_vertical_padding = 2714;
        public static final int tooltip_y_offset_non_touch = 2715;
        public static final int tooltip_y_offset_touch = 2716;
        /**
         * The ucrop_ entries use the values 2717 to 2738 in name order. The wheel_ entries follow
         * and end this class at 2746.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2717;
        public static final int ucrop_default_crop_grid_stoke_width = 2718;
        public static final int ucrop_default_crop_logo_size = 2719;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2720;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2721;
        public static final int ucrop_default_crop_rect_min_size = 2722;
        public static final int ucrop_height_crop_aspect_ratio_text = 2723;
        public static final int ucrop_height_divider_shadow = 2724;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2725;
        public static final int ucrop_height_wrapper_controls = 2726;
        public static final int ucrop_height_wrapper_states = 2727;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2728;
        public static final int ucrop_margin_top_controls_text = 2729;
        public static final int ucrop_margin_top_widget_text = 2730;
        public static final int ucrop_padding_crop_frame = 2731;
        public static final int ucrop_progress_size = 2732;
        public static final int ucrop_size_dot_scale_text_view = 2733;
        public static final int ucrop_size_wrapper_rotate_button = 2734;
        public static final int ucrop_text_size_controls_text = 2735;
        public static final int ucrop_text_size_widget_text = 2736;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2737;
        public static final int ucrop_width_middle_wheel_progress_line = 2738;
        public static final int wheel_picker_padding_bottom = 2739;
        public static final int wheel_picker_padding_left = 2740;
        public static final int wheel_picker_padding_right = 2741;
        public static final int wheel_picker_padding_top = 2742;
        public static final int wheel_picker_total_offset_x = 2743;
        public static final int wheel_title_bar_cancel_size = 2744;
        public static final int wheel_title_bar_ok_size = 2745;
        /**
         * This is the highest value in the dimen class. An entry appended after it in name order
         * would take 2747 to keep the run gap-free.
         */
        public static final int wheel_title_bar_title_size = 2746;
    }
}
