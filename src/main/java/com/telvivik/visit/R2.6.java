package com.telvivik.visit;

/**
 * Holds only compile-time int constants in three nested groups: layout, integer and id. The
 * constants are static final with literal values, so javac copies each value into every class that
 * uses it. Classes compiled against an older value keep that value until they are recompiled.
 * Since each entry is a constant expression, it can serve as a switch case label or an annotation
 * argument, which a non-final field could not.
 */
public final class R2 {
  /**
   * Has 417 entries numbered without gaps from 0x151c (5404) to 0x16bc (5820); 0x16bc - 0x151c =
   * 0x1a0 = 416. Values rise by one in the same order as the names sort by character code, with
   * '_' before letters. That is why com_act_store_tysz (0x151f) comes before com_act_storeppsx
   * (0x1520). Any value can be checked against its neighbours this way.
   */
  public static final class layout {
    /**
     * The first layout value. It sits above the whole integer range (0x1463 to 0x147b) and the id
     * range (0x0cf8 to 0x0cfb), so no value in this class is shared between two groups.
     */
    public static final int com_act_store_settlement_detail=0x151c;

    public static final int com_act_store_settlement_list=0x151d;

    public static final int com_act_store_typesx=0x151e;

    public static final int com_act_store_tysz=0x151f;

    public static final int com_act_storeppsx=0x1520;

    public static final int com_act_storexzfl=0x1521;

    public static final int com_act_storeyfmb=0x1522;

    public static final int com_act_sweeprecord=0x1523;

    public static final int com_act_systemmsg=0x1524;

    public static final int com_act_take_addtype=0x1525;

    public static final int com_act_take_spjj=0x1526;

    public static final int com_act_take_sptcnr=0x1527;

    public static final int com_act_takeout_addnewsp=0x1528;

    public static final int com_act_takeout_bytype=0x1529;

    public static final int com_act_takeout_main=0x152a;

    public static final int com_act_takeout_pxtypesx=0x152b;

    public static final int com_act_takeout_search=0x152c;

    public static final int com_act_takeout_search_jg=0x152d;

    public static final int com_act_takeout_typespsx=0x152e;

    public static final int com_act_takeout_typesx=0x152f;

    public static final int com_act_takeout_typeszgg=0x1530;

    public static final int com_act_transaction_record=0x1531;

    public static final int com_act_tuwenxq=0x1532;

    public static final int com_act_verify_record=0x1533;

    public static final int com_act_webview=0x1534;

    public static final int com_act_withdrawal_record=0x1535;

    public static final int com_act_yollon=0x1536;

    public static final int com_act_zhuxiaojg=0x1537;

    public static final int com_act_zhuxiaoset=0x1538;

    public static final int com_activity_look_image=0x1539;

    public static final int com_activity_notification=0x153a;

    public static final int com_activity_voice=0x153b;

    public static final int com_activity_web=0x153c;

    public static final int com_adddialog_view=0x153d;

    /**
     * Like every entry here, this is an identifier number, not a view or a layout object. Two
     * names with the same value could not be told apart in a switch, and the compiler rejects
     * duplicate case labels.
     */
    public static final int com_chart_marker=0x153e;

    public static final int com_choose_class_dialog=0x153f;

    public static final int com_code_dialog=0x1540;

    public static final int com_data_bar=0x1541;

    public static final int com_dialog_account_withdrawals=0x1542;

    public static final int com_dialog_addorcut=0x1543;

    public static final int com_dialog_bill_detail=0x1544;

    public static final int com_dialog_bill_detail_active=0x1545;

    public static final int com_dialog_bill_detail_item_1=0x1546;

    public static final int com_dialog_bill_detail_item_2=0x1547;

    public static final int com_dialog_comlib_schedule_time=0x1548;

    public static final int com_dialog_date_picker=0x1549;

    public static final int com_dialog_goodcaozuo=0x154a;

    public static final int com_dialog_goodmore=0x154b;

    public static final int com_dialog_quantypemore=0x154c;

    public static final int com_dialog_since_store=0x154d;

    public static final int com_dialog_time_space_select=0x154e;

    public static final int com_dialog_timeline_list=0x154f;

    public static final int com_dialog_type_list=0x1550;

    public static final int com_dialog_view=0x1551;

    public static final int com_empty_content=0x1552;

    public static final int com_empty_layout=0x1553;

    public static final int com_empty_msg=0x1554;

    public static final int com_empty_order_data=0x1555;

    public static final int com_empty_record=0x1556;

    public static final int com_empty_search_code=0x1557;

    public static final int com_empty_search_data=0x1558;

    public static final int com_empty_shop_fdlist=0x1559;

    public static final int com_frag_cate_main=0x155a;

    public static final int com_frag_evaluate=0x155b;

    public static final int com_frag_goodshop_main=0x155c;

    public static final int com_frag_groupbuy_order=0x155d;

    public static final int com_frag_groupbuy_orderlist=0x155e;

    public static final int com_frag_mag_main=0x155f;

    public static final int com_frag_mine=0x1560;

    public static final int com_frag_order=0x1561;

    public static final int com_frag_order_list=0x1562;

    public static final int com_frag_refund_order=0x1563;

    public static final int com_frag_search_order=0x1564;

    public static final int com_frag_shop=0x1565;

    public static final int com_frag_store_main=0x1566;

    public static final int com_frag_take_order=0x1567;

    public static final int com_frag_takeout_main=0x1568;

    public static final int com_h_line=0x1569;

    public static final int com_item_about=0x156a;

    public static final int com_item_address_bottom_sheet_dialog=0x156b;

    public static final int com_item_apply_withdrawal=0x156c;

    public static final int com_item_belong_one=0x156d;

    public static final int com_item_belong_two=0x156e;

    public static final int com_item_bytype=0x156f;

    public static final int com_item_bytype_one=0x1570;

    public static final int com_item_bytype_two=0x1571;

    public static final int com_item_certification_info_pics=0x1572;

    public static final int com_item_chart_marker=0x1573;

    public static final int com_item_checkzhuxiao=0x1574;

    public static final int com_item_code_coupon=0x1575;

    public static final int com_item_code_goods=0x1576;

    public static final int com_item_code_groupbuy=0x1577;

    public static final int com_item_code_list=0x1578;

    public static final int com_item_cost=0x1579;

    public static final int com_item_coupondesc=0x157a;

    public static final int com_item_daily_bill_detail=0x157b;

    public static final int com_item_daily_bill_list=0x157c;

    public static final int com_item_ddhy_dialog=0x157d;

    public static final int com_item_detail=0x157e;

    public static final int com_item_dis_blue=0x157f;

    public static final int com_item_feedback_pics=0x1580;

    public static final int com_item_finance_manage=0x1581;

    public static final int com_item_goodlist=0x1582;

    public static final int com_item_goods_sign=0x1583;

    public static final int com_item_goodsby_type=0x1584;

    public static final int com_item_goodsby_xzsptype=0x1585;

    public static final int com_item_groupbuy_order=0x1586;

    public static final int com_item_groupbuy_refund=0x1587;

    public static final int com_item_help=0x1588;

    public static final int com_item_juridicali_imgs=0x1589;

    public static final int com_item_main_data=0x158a;

    public static final int com_item_main_features=0x158b;

    public static final int com_item_main_module=0x158c;

    public static final int com_item_main_msg=0x158d;

    public static final int com_item_main_order=0x158e;

    public static final int com_item_name=0x158f;

    public static final int com_item_notice_number=0x1590;

    public static final int com_item_notification=0x1591;

    public static final int com_item_online_deatil=0x1592;

    public static final int com_item_order_consumpt_goods=0x1593;

    public static final int com_item_order_detail_cost_list=0x1594;

    public static final int com_item_order_detail_goods=0x1595;

    public static final int com_item_order_detail_package=0x1596;

    public static final int com_item_order_detail_package_item=0x1597;

    public static final int com_item_order_goods=0x1598;

    public static final int com_item_order_list=0x1599;

    public static final int com_item_photo_dialog=0x159a;

    public static final int com_item_popw_zffs=0x159b;

    public static final int com_item_pow=0x159c;

    public static final int com_item_pow_list_item=0x159d;

    public static final int com_item_pow_xgfl_item=0x159e;

    public static final int com_item_pow_xgflglsp_item=0x159f;

    public static final int com_item_ppsx=0x15a0;

    public static final int com_item_ppsxitem=0x15a1;

    public static final int com_item_print=0x15a2;

    public static final int com_item_print_bluetooth=0x15a3;

    public static final int com_item_print_name=0x15a4;

    public static final int com_item_print_wifiby=0x15a5;

    public static final int com_item_print_wifilj=0x15a6;

    public static final int com_item_pu_pics=0x15a7;

    public static final int com_item_reason=0x15a8;

    public static final int com_item_refund_detail_pic=0x15a9;

    public static final int com_item_refund_detail_step=0x15aa;

    public static final int com_item_setfuwss_cild_list=0x15ab;

    public static final int com_item_setfuwss_list=0x15ac;

    public static final int com_item_shop_eva_img=0x15ad;

    public static final int com_item_shop_eva_tab=0x15ae;

    public static final int com_item_shop_evaluate=0x15af;

    public static final int com_item_shop_fdlist=0x15b0;

    public static final int com_item_shop_img=0x15b1;

    public static final int com_item_shop_imgshow=0x15b2;

    public static final int com_item_shop_list=0x15b3;

    public static final int com_item_shop_list_img=0x15b4;

    public static final int com_item_shop_main=0x15b5;

    public static final int com_item_shop_pics=0x15b6;

    public static final int com_item_shop_zhuimg=0x15b7;

    public static final int com_item_sjsuoming_dialog=0x15b8;

    public static final int com_item_step=0x15b9;

    public static final int com_item_store_cild_spsx=0x15ba;

    public static final int com_item_store_cild_tysz=0x15bb;

    public static final int com_item_store_gtab=0x15bc;

    public static final int com_item_store_htab=0x15bd;

    public static final int com_item_store_leftxz=0x15be;

    public static final int com_item_store_rightitme=0x15bf;

    public static final int com_item_store_settlement_detail=0x15c0;

    public static final int com_item_store_settlement_list=0x15c1;

    public static final int com_item_store_spsx=0x15c2;

    public static final int com_item_store_tysz=0x15c3;

    public static final int com_item_sx_detail=0x15c4;

    public static final int com_item_system_msg=0x15c5;

    public static final int com_item_take_bytype=0x15c6;

    public static final int com_item_take_typesx=0x15c7;

    public static final int com_item_takegoodsby_type=0x15c8;

    public static final int com_item_takeout_cild_gjb_spsx=0x15c9;

    public static final int com_item_takeout_cild_spsx=0x15ca;

    public static final int com_item_takeout_gjb_spsx=0x15cb;

    public static final int com_item_takeout_gjb_szgg=0x15cc;

    public static final int com_item_takeout_spsx=0x15cd;

    public static final int com_item_takeout_szgg=0x15ce;

    public static final int com_item_takepow_xgfl_item=0x15cf;

    public static final int com_item_text=0x15d0;

    public static final int com_item_timeline=0x15d1;

    public static final int com_item_transaction_record=0x15d2;

    public static final int com_item_transaction_record_topdata=0x15d3;

    public static final int com_item_txt=0x15d4;

    public static final int com_item_type_list_dialog=0x15d5;

    public static final int com_item_type_search=0x15d6;

    public static final int com_item_typelist=0x15d7;

    public static final int com_item_typesx=0x15d8;

    public static final int com_item_typesx_one=0x15d9;

    public static final int com_item_typesx_two=0x15da;

    public static final int com_item_verify_record=0x15db;

    public static final int com_item_wallet_cost=0x15dc;

    public static final int com_item_wifi_brand=0x15dd;

    public static final int com_item_withdrawals_record=0x15de;

    public static final int com_item_xzdpfl_one=0x15df;

    public static final int com_item_xzdpfl_two=0x15e0;

    public static final int com_item_xzppitem=0x15e1;

    public static final int com_item_yfmb=0x15e2;

    public static final int com_item_zhizhao=0x15e3;

    public static final int com_itme_quantype=0x15e4;

    public static final int com_layout_address_bottom_sheet_dialog=0x15e5;

    public static final int com_layout_fadan=0x15e6;

    public static final int com_layout_itemimg=0x15e7;

    public static final int com_layout_pay_dialog=0x15e8;

    public static final int com_layout_permission_des_dialog=0x15e9;

    public static final int com_layout_select_date=0x15ea;

    public static final int com_layout_up_down_dialog=0x15eb;

    public static final int com_modify_phone=0x15ec;

    public static final int com_online_buy=0x15ed;

    public static final int com_online_detail=0x15ee;

    public static final int com_order_ping_jia=0x15ef;

    public static final int com_pay_error=0x15f0;

    public static final int com_pay_success=0x15f1;

    public static final int com_pickerview_custom_time=0x15f2;

    public static final int com_popwindow_dialog=0x15f3;

    public static final int com_popwindow_fenzu=0x15f4;

    public static final int com_popwindow_jfsm=0x15f5;

    public static final int com_popwindow_spsx=0x15f6;

    public static final int com_popwindow_szgg=0x15f7;

    public static final int com_popwindow_tqyd=0x15f8;

    public static final int com_popwindow_xgfl=0x15f9;

    public static final int com_popwindow_yzsj=0x15fa;

    public static final int com_take_frag_search_order=0x15fb;

    public static final int com_two_act_refund_detail=0x15fc;

    public static final int com_two_frag_refund_order=0x15fd;

    /**
     * Names without the com_ prefix sort after all com_ names, so numbering carries on by one from
     * 0x15fd to 0x15fe here.
     */
    public static final int custom_dialog=0x15fe;

    public static final int default_item_city=0x15ff;

    public static final int design_bottom_navigation_item=0x1600;

    public static final int design_bottom_sheet_dialog=0x1601;

    public static final int design_layout_snackbar=0x1602;

    public static final int design_layout_snackbar_include=0x1603;

    public static final int design_layout_tab_icon=0x1604;

    public static final int design_layout_tab_text=0x1605;

    public static final int design_menu_item_action_area=0x1606;

    public static final int design_navigation_item=0x1607;

    public static final int design_navigation_item_header=0x1608;

    public static final int design_navigation_item_separator=0x1609;

    public static final int design_navigation_item_subheader=0x160a;

    public static final int design_navigation_menu=0x160b;

    public static final int design_navigation_menu_item=0x160c;

    public static final int design_text_input_end_icon=0x160d;

    public static final int design_text_input_password_icon=0x160e;

    public static final int design_text_input_start_icon=0x160f;

    public static final int dialog_alarm_ui=0x1610;

    public static final int fragment_media_selection=0x1611;

    public static final int fragment_preview_item=0x1612;

    public static final int include_pickerview_topbar=0x1613;

    public static final int item_choose_goods_daoru=0x1614;

    public static final int item_citylist=0x1615;

    public static final int item_goods_daoru=0x1616;

    public static final int item_wait_sure=0x1617;

    public static final int layout_basepickerview=0x1618;

    public static final int layout_dialog_loading=0x1619;

    public static final int layout_tab=0x161a;

    public static final int layout_tab_bottom=0x161b;

    public static final int layout_tab_left=0x161c;

    public static final int layout_tab_right=0x161d;

    public static final int layout_tab_segment=0x161e;

    public static final int layout_tab_top=0x161f;

    public static final int login_act_agreement=0x1620;

    public static final int login_act_forget=0x1621;

    public static final int login_act_login=0x1622;

    public static final int material_chip_input_combo=0x1623;

    public static final int material_clock_display=0x1624;

    public static final int material_clock_display_divider=0x1625;

    public static final int material_clock_period_toggle=0x1626;

    public static final int material_clock_period_toggle_land=0x1627;

    public static final int material_clockface_textview=0x1628;

    public static final int material_clockface_view=0x1629;

    public static final int material_radial_view_group=0x162a;

    public static final int material_textinput_timepicker=0x162b;

    public static final int material_time_chip=0x162c;

    public static final int material_time_input=0x162d;

    public static final int material_timepicker=0x162e;

    public static final int material_timepicker_dialog=0x162f;

    public static final int material_timepicker_textinput_display=0x1630;

    public static final int media_grid_content=0x1631;

    public static final int media_grid_item=0x1632;

    public static final int mtrl_alert_dialog=0x1633;

    public static final int mtrl_alert_dialog_actions=0x1634;

    public static final int mtrl_alert_dialog_title=0x1635;

    public static final int mtrl_alert_select_dialog_item=0x1636;

    public static final int mtrl_alert_select_dialog_multichoice=0x1637;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1638;

    public static final int mtrl_calendar_day=0x1639;

    public static final int mtrl_calendar_day_of_week=0x163a;

    public static final int mtrl_calendar_days_of_week=0x163b;

    public static final int mtrl_calendar_horizontal=0x163c;

    public static final int mtrl_calendar_month=0x163d;

    public static final int mtrl_calendar_month_labeled=0x163e;

    public static final int mtrl_calendar_month_navigation=0x163f;

    public static final int mtrl_calendar_months=0x1640;

    public static final int mtrl_calendar_vertical=0x1641;

    public static final int mtrl_calendar_year=0x1642;

    public static final int mtrl_layout_snackbar=0x1643;

    public static final int mtrl_layout_snackbar_include=0x1644;

    public static final int mtrl_picker_actions=0x1645;

    public static final int mtrl_picker_dialog=0x1646;

    public static final int mtrl_picker_fullscreen=0x1647;

    public static final int mtrl_picker_header_dialog=0x1648;

    public static final int mtrl_picker_header_fullscreen=0x1649;

    public static final int mtrl_picker_header_selection_text=0x164a;

    public static final int mtrl_picker_header_title_text=0x164b;

    public static final int mtrl_picker_header_toggle=0x164c;

    public static final int mtrl_picker_text_input_date=0x164d;

    public static final int mtrl_picker_text_input_date_range=0x164e;

    public static final int notification_action=0x164f;

    public static final int notification_action_tombstone=0x1650;

    public static final int notification_media_action=0x1651;

    public static final int notification_media_cancel_action=0x1652;

    public static final int notification_template_big_media=0x1653;

    public static final int notification_template_big_media_custom=0x1654;

    public static final int notification_template_big_media_narrow=0x1655;

    public static final int notification_template_big_media_narrow_custom=0x1656;

    public static final int notification_template_custom_big=0x1657;

    public static final int notification_template_icon_group=0x1658;

    public static final int notification_template_lines=0x1659;

    public static final int notification_template_lines_media=0x165a;

    public static final int notification_template_media=0x165b;

    public static final int notification_template_media_custom=0x165c;

    public static final int notification_template_part_chronometer=0x165d;

    public static final int notification_template_part_time=0x165e;

    public static final int photo_capture_item=0x165f;

    public static final int pickerview_options=0x1660;

    public static final int pickerview_time=0x1661;

    public static final int picture_activity_external_preview=0x1662;

    public static final int picture_activity_video_play=0x1663;

    public static final int picture_album_folder_item=0x1664;

    public static final int picture_alert_dialog=0x1665;

    public static final int picture_audio_dialog=0x1666;

    public static final int picture_bottom_bar=0x1667;

    public static final int picture_camera_view=0x1668;

    public static final int picture_custom_camera=0x1669;

    public static final int picture_dialog_camera_selected=0x166a;

    public static final int picture_empty=0x166b;

    public static final int picture_image_grid_item=0x166c;

    public static final int picture_image_preview=0x166d;

    public static final int picture_item_camera=0x166e;

    public static final int picture_new_bottom_bar=0x166f;

    public static final int picture_new_title_bar=0x1670;

    public static final int picture_play_audio=0x1671;

    public static final int picture_preview=0x1672;

    public static final int picture_prompt_dialog=0x1673;

    public static final int picture_selector=0x1674;

    public static final int picture_title_bar=0x1675;

    public static final int picture_wechat_preview_gallery=0x1676;

    public static final int picture_wechat_style_preview=0x1677;

    public static final int picture_wechat_style_selector=0x1678;

    public static final int picture_wind_base_dialog=0x1679;

    public static final int picture_window_folder=0x167a;

    public static final int pop_citypicker=0x167b;

    public static final int pop_jdcitypicker=0x167c;

    public static final int pop_jdcitypicker_item=0x167d;

    public static final int select_dialog_item_material=0x167e;

    public static final int select_dialog_multichoice_material=0x167f;

    public static final int select_dialog_singlechoice_material=0x1680;

    public static final int sortlistview_item=0x1681;

    public static final int srl_classics_footer=0x1682;

    public static final int srl_classics_header=0x1683;

    public static final int support_simple_spinner_dropdown_item=0x1684;

    public static final int test_action_chip=0x1685;

    public static final int test_chip_zero_corner_radius=0x1686;

    public static final int test_design_checkbox=0x1687;

    public static final int test_design_radiobutton=0x1688;

    public static final int test_reflow_chipgroup=0x1689;

    public static final int test_toolbar=0x168a;

    public static final int test_toolbar_custom_background=0x168b;

    public static final int test_toolbar_elevation=0x168c;

    public static final int test_toolbar_surface=0x168d;

    public static final int text_view_with_line_height_from_appearance=0x168e;

    public static final int text_view_with_line_height_from_layout=0x168f;

    public static final int text_view_with_line_height_from_style=0x1690;

    public static final int text_view_with_theme_line_height=0x1691;

    public static final int text_view_without_line_height=0x1692;

    public static final int tooltip=0x1693;

    public static final int ucrop_activity_photobox=0x1694;

    public static final int ucrop_aspect_ratio=0x1695;

    public static final int ucrop_controls=0x1696;

    public static final int ucrop_layout_rotate_wheel=0x1697;

    public static final int ucrop_layout_scale_wheel=0x1698;

    public static final int ucrop_picture_gf_adapter_edit_list=0x1699;

    public static final int ucrop_view=0x169a;

    public static final int view_alertdialog=0x169b;

    /**
     * The visit_ entries come last in name order, so they take the top of the layout range, 0x169c
     * to 0x16bc.
     */
    public static final int visit_act_historical_refund_order=0x169c;

    public static final int visit_act_operat_set=0x169d;

    public static final int visit_act_order_detail=0x169e;

    public static final int visit_act_orderrepairlog=0x169f;

    public static final int visit_act_refund_detail=0x16a0;

    public static final int visit_act_refusereason=0x16a1;

    public static final int visit_act_set_fwff=0x16a2;

    public static final int visit_act_set_ydsz=0x16a3;

    public static final int visit_act_set_ydtime=0x16a4;

    public static final int visit_act_set_yingysj=0x16a5;

    public static final int visit_act_set_yingyzt=0x16a6;

    public static final int visit_act_set_zidjd=0x16a7;

    public static final int visit_act_shopstafflist=0x16a8;

    public static final int visit_detail_goods=0x16a9;

    public static final int visit_frag_food_main=0x16aa;

    public static final int visit_frag_order=0x16ab;

    public static final int visit_frag_order_list=0x16ac;

    public static final int visit_frag_take_order=0x16ad;

    public static final int visit_fwff_empty_layout=0x16ae;

    public static final int visit_item_order_detail_cost_list=0x16af;

    public static final int visit_item_order_fxjl=0x16b0;

    public static final int visit_item_order_goods=0x16b1;

    public static final int visit_item_order_list=0x16b2;

    public static final int visit_item_order_zhibao_img=0x16b3;

    public static final int visit_item_orderdet_img=0x16b4;

    public static final int visit_item_refusereason=0x16b5;

    public static final int visit_item_setfwff=0x16b6;

    public static final int visit_item_setydtime=0x16b7;

    public static final int visit_item_shopstaff=0x16b8;

    public static final int visit_item_title=0x16b9;

    public static final int visit_itme_costlayout=0x16ba;

    public static final int wheel_dialog_base=0x16bb;

    /**
     * The last and highest layout value. A name sorting after this one would need 0x16bd to keep
     * the sequence unbroken.
     */
    public static final int wheel_dialog_title_bar=0x16bc;
  }

  /**
   * Has 25 entries numbered without gaps from 0x1463 to 0x147b; 0x147b - 0x1463 = 0x18 = 24. The
   * value of each entry is its place in the sequence, not the quantity its name describes.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x1463;

    public static final int abc_config_activityShortDur=0x1464;

    /**
     * Its value 0x1465 (5221) only numbers this entry, one above abc_config_activityShortDur. It
     * is not a count of action buttons, so it must not be used as a limit directly.
     */
    public static final int abc_max_action_buttons=0x1465;

    public static final int animation_default_duration=0x1466;

    public static final int app_bar_elevation_anim_duration=0x1467;

    public static final int bottom_sheet_slide_duration=0x1468;

    public static final int cancel_button_image_alpha=0x1469;

    public static final int config_tooltipAnimTime=0x146a;

    public static final int design_snackbar_text_max_lines=0x146b;

    /**
     * Its value 0x146c follows its neighbours by one, so it is an identifier and not a number of
     * milliseconds. The same holds for every entry here whose name ends in _duration, _ms or
     * _time.
     */
    public static final int design_tab_indicator_anim_duration_ms=0x146c;

    /**
     * Its value 0x146d numbers this entry in the sequence and carries no version number. Comparing
     * it against a version would compare against 5229.
     */
    public static final int google_play_services_version=0x146d;

    public static final int hide_password_duration=0x146e;

    public static final int mtrl_badge_max_character_count=0x146f;

    public static final int mtrl_btn_anim_delay_ms=0x1470;

    public static final int mtrl_btn_anim_duration_ms=0x1471;

    public static final int mtrl_calendar_header_orientation=0x1472;

    public static final int mtrl_calendar_selection_text_lines=0x1473;

    public static final int mtrl_calendar_year_selector_span=0x1474;

    public static final int mtrl_card_anim_delay_ms=0x1475;

    public static final int mtrl_card_anim_duration_ms=0x1476;

    public static final int mtrl_chip_anim_duration=0x1477;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x1478;

    public static final int show_password_duration=0x1479;

    /**
     * Its value 0x147a (5242) is a sequence number, not a maximum count.
     */
    public static final int status_bar_notification_info_maxnum=0x147a;

    public static final int ucrop_progress_loading_anim_time=0x147b;
  }

  /**
   * Has four entries numbered from 0x0cf8 to 0x0cfb, rising by one in name order: BLOCK, BOTH,
   * BOTTOM, BOTTOM_END. Upper-case names sort by the same character-code rule as the other groups.
   */
  public static final class id {
    /**
     * The lowest value in the whole class. Each of the three groups takes its own range: id below
     * integer, and integer below layout.
     */
    public static final int BLOCK=0x0cf8;

    public static final int BOTH=0x0cf9;

    public static final int BOTTOM=0x0cfa;

    public static final int BOTTOM_END=0x0cfb;
  }

}
