package com.telvivik.takeaway;

// Holds the layout, integer and id resource constants.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it, which means a changed value
   * reaches that class only after it is recompiled. Being constants, these fields can also serve
   * as switch case labels and annotation arguments, which a non-final field cannot.
   */
  public static final class id {
    /**
     * At 3320, this is the smallest value in the file.
     */
    public static final int BLOCK=3320;

    public static final int BOTH=3321;

    public static final int BOTTOM=3322;

    public static final int BOTTOM_END=3323;

    public static final int BOTTOM_START=3324;
  }

  /**
   * The 25 integer values run from 5209 to 5233 in name order without gaps: 5233 - 5209 + 1 = 25.
   * Adding a name here only keeps the range disjoint from layout while the new top value stays
   * below 5384.
   */
  public static final class integer {
    /**
     * Names are used exactly as spelled, mixed case included, because callers refer to them by
     * name.
     */
    public static final int abc_config_activityDefaultDur=5209;

    public static final int abc_config_activityShortDur=5210;

    public static final int abc_max_action_buttons=5211;

    public static final int animation_default_duration=5212;

    public static final int app_bar_elevation_anim_duration=5213;

    public static final int bottom_sheet_slide_duration=5214;

    public static final int cancel_button_image_alpha=5215;

    public static final int config_tooltipAnimTime=5216;

    public static final int design_snackbar_text_max_lines=5217;

    public static final int design_tab_indicator_anim_duration_ms=5218;

    public static final int google_play_services_version=5219;

    public static final int hide_password_duration=5220;

    public static final int mtrl_badge_max_character_count=5221;

    public static final int mtrl_btn_anim_delay_ms=5222;

    public static final int mtrl_btn_anim_duration_ms=5223;

    public static final int mtrl_calendar_header_orientation=5224;

    public static final int mtrl_calendar_selection_text_lines=5225;

    public static final int mtrl_calendar_year_selector_span=5226;

    public static final int mtrl_card_anim_delay_ms=5227;

    public static final int mtrl_card_anim_duration_ms=5228;

    public static final int mtrl_chip_anim_duration=5229;

    public static final int mtrl_tab_indicator_anim_duration_ms=5230;

    public static final int show_password_duration=5231;

    public static final int status_bar_notification_info_maxnum=5232;

    public static final int ucrop_progress_loading_anim_time=5233;
  }

  /**
   * The 419 layout values run from 5384 to 5802 without gaps: 5802 - 5384 + 1 = 419, one per
   * field. Names are in ASCII order, where '_' sorts before letters, so com_act_zhuxiaoset comes
   * before com_activity_look_image and com_item_zhizhao before com_itme_quantype. Values rise in
   * that same order. Keeping both orderings means a name added in the middle moves every later
   * value up by one, and every reader of those later values must then be recompiled.
   */
  public static final class layout {
    public static final int com_act_shopimglist=5384;

    public static final int com_act_shopimgshow=5385;

    public static final int com_act_shopinfo=5386;

    public static final int com_act_shopnotice=5387;

    public static final int com_act_store_addgg=5388;

    public static final int com_act_store_addnewsp=5389;

    public static final int com_act_store_addtype=5390;

    public static final int com_act_store_gdsz=5391;

    public static final int com_act_store_jgkc=5392;

    public static final int com_act_store_main=5393;

    public static final int com_act_store_settlement_detail=5394;

    public static final int com_act_store_settlement_list=5395;

    public static final int com_act_store_typesx=5396;

    public static final int com_act_store_tysz=5397;

    public static final int com_act_storeppsx=5398;

    public static final int com_act_storexzfl=5399;

    public static final int com_act_storeyfmb=5400;

    public static final int com_act_sweeprecord=5401;

    public static final int com_act_systemmsg=5402;

    public static final int com_act_take_addtype=5403;

    public static final int com_act_take_spjj=5404;

    public static final int com_act_take_sptcnr=5405;

    public static final int com_act_takeout_addnewsp=5406;

    public static final int com_act_takeout_bytype=5407;

    public static final int com_act_takeout_main=5408;

    public static final int com_act_takeout_pxtypesx=5409;

    public static final int com_act_takeout_search=5410;

    public static final int com_act_takeout_search_jg=5411;

    public static final int com_act_takeout_typespsx=5412;

    public static final int com_act_takeout_typesx=5413;

    public static final int com_act_takeout_typeszgg=5414;

    public static final int com_act_transaction_record=5415;

    public static final int com_act_tuwenxq=5416;

    public static final int com_act_verify_record=5417;

    public static final int com_act_webview=5418;

    public static final int com_act_withdrawal_record=5419;

    public static final int com_act_yollon=5420;

    public static final int com_act_zhuxiaojg=5421;

    public static final int com_act_zhuxiaoset=5422;

    public static final int com_activity_look_image=5423;

    public static final int com_activity_notification=5424;

    public static final int com_activity_voice=5425;

    public static final int com_activity_web=5426;

    public static final int com_adddialog_view=5427;

    public static final int com_chart_marker=5428;

    public static final int com_choose_class_dialog=5429;

    public static final int com_code_dialog=5430;

    public static final int com_data_bar=5431;

    public static final int com_dialog_account_withdrawals=5432;

    public static final int com_dialog_addorcut=5433;

    public static final int com_dialog_bill_detail=5434;

    public static final int com_dialog_bill_detail_active=5435;

    public static final int com_dialog_bill_detail_item_1=5436;

    public static final int com_dialog_bill_detail_item_2=5437;

    public static final int com_dialog_comlib_schedule_time=5438;

    public static final int com_dialog_date_picker=5439;

    public static final int com_dialog_goodcaozuo=5440;

    public static final int com_dialog_goodmore=5441;

    public static final int com_dialog_quantypemore=5442;

    public static final int com_dialog_since_store=5443;

    public static final int com_dialog_time_space_select=5444;

    public static final int com_dialog_timeline_list=5445;

    public static final int com_dialog_type_list=5446;

    public static final int com_dialog_view=5447;

    public static final int com_empty_content=5448;

    public static final int com_empty_layout=5449;

    public static final int com_empty_msg=5450;

    public static final int com_empty_order_data=5451;

    public static final int com_empty_record=5452;

    public static final int com_empty_search_code=5453;

    public static final int com_empty_search_data=5454;

    public static final int com_empty_shop_fdlist=5455;

    public static final int com_frag_cate_main=5456;

    public static final int com_frag_evaluate=5457;

    public static final int com_frag_goodshop_main=5458;

    public static final int com_frag_groupbuy_order=5459;

    public static final int com_frag_groupbuy_orderlist=5460;

    public static final int com_frag_mag_main=5461;

    public static final int com_frag_mine=5462;

    public static final int com_frag_order=5463;

    public static final int com_frag_order_list=5464;

    public static final int com_frag_refund_order=5465;

    public static final int com_frag_search_order=5466;

    public static final int com_frag_shop=5467;

    public static final int com_frag_store_main=5468;

    public static final int com_frag_take_order=5469;

    public static final int com_frag_takeout_main=5470;

    public static final int com_h_line=5471;

    public static final int com_item_about=5472;

    public static final int com_item_address_bottom_sheet_dialog=5473;

    public static final int com_item_apply_withdrawal=5474;

    public static final int com_item_belong_one=5475;

    public static final int com_item_belong_two=5476;

    public static final int com_item_bytype=5477;

    public static final int com_item_bytype_one=5478;

    public static final int com_item_bytype_two=5479;

    public static final int com_item_certification_info_pics=5480;

    public static final int com_item_chart_marker=5481;

    public static final int com_item_checkzhuxiao=5482;

    public static final int com_item_code_coupon=5483;

    public static final int com_item_code_goods=5484;

    public static final int com_item_code_groupbuy=5485;

    public static final int com_item_code_list=5486;

    public static final int com_item_cost=5487;

    public static final int com_item_coupondesc=5488;

    public static final int com_item_daily_bill_detail=5489;

    public static final int com_item_daily_bill_list=5490;

    public static final int com_item_ddhy_dialog=5491;

    public static final int com_item_detail=5492;

    public static final int com_item_dis_blue=5493;

    public static final int com_item_feedback_pics=5494;

    public static final int com_item_finance_manage=5495;

    public static final int com_item_goodlist=5496;

    public static final int com_item_goods_sign=5497;

    public static final int com_item_goodsby_type=5498;

    public static final int com_item_goodsby_xzsptype=5499;

    public static final int com_item_groupbuy_order=5500;

    public static final int com_item_groupbuy_refund=5501;

    public static final int com_item_help=5502;

    public static final int com_item_juridicali_imgs=5503;

    public static final int com_item_main_data=5504;

    public static final int com_item_main_features=5505;

    public static final int com_item_main_module=5506;

    public static final int com_item_main_msg=5507;

    public static final int com_item_main_order=5508;

    public static final int com_item_name=5509;

    public static final int com_item_notice_number=5510;

    public static final int com_item_notification=5511;

    public static final int com_item_online_deatil=5512;

    public static final int com_item_order_consumpt_goods=5513;

    public static final int com_item_order_detail_cost_list=5514;

    public static final int com_item_order_detail_goods=5515;

    public static final int com_item_order_detail_package=5516;

    public static final int com_item_order_detail_package_item=5517;

    public static final int com_item_order_goods=5518;

    public static final int com_item_order_list=5519;

    public static final int com_item_photo_dialog=5520;

    public static final int com_item_popw_zffs=5521;

    public static final int com_item_pow=5522;

    public static final int com_item_pow_list_item=5523;

    public static final int com_item_pow_xgfl_item=5524;

    public static final int com_item_pow_xgflglsp_item=5525;

    public static final int com_item_ppsx=5526;

    public static final int com_item_ppsxitem=5527;

    public static final int com_item_print=5528;

    public static final int com_item_print_bluetooth=5529;

    public static final int com_item_print_name=5530;

    public static final int com_item_print_wifiby=5531;

    public static final int com_item_print_wifilj=5532;

    public static final int com_item_pu_pics=5533;

    public static final int com_item_reason=5534;

    public static final int com_item_refund_detail_pic=5535;

    public static final int com_item_refund_detail_step=5536;

    public static final int com_item_setfuwss_cild_list=5537;

    public static final int com_item_setfuwss_list=5538;

    public static final int com_item_shop_eva_img=5539;

    public static final int com_item_shop_eva_tab=5540;

    public static final int com_item_shop_evaluate=5541;

    public static final int com_item_shop_fdlist=5542;

    public static final int com_item_shop_img=5543;

    public static final int com_item_shop_imgshow=5544;

    public static final int com_item_shop_list=5545;

    public static final int com_item_shop_list_img=5546;

    public static final int com_item_shop_main=5547;

    public static final int com_item_shop_pics=5548;

    public static final int com_item_shop_zhuimg=5549;

    public static final int com_item_sjsuoming_dialog=5550;

    public static final int com_item_step=5551;

    public static final int com_item_store_cild_spsx=5552;

    public static final int com_item_store_cild_tysz=5553;

    public static final int com_item_store_gtab=5554;

    public static final int com_item_store_htab=5555;

    public static final int com_item_store_leftxz=5556;

    public static final int com_item_store_rightitme=5557;

    public static final int com_item_store_settlement_detail=5558;

    public static final int com_item_store_settlement_list=5559;

    public static final int com_item_store_spsx=5560;

    public static final int com_item_store_tysz=5561;

    public static final int com_item_sx_detail=5562;

    public static final int com_item_system_msg=5563;

    public static final int com_item_take_bytype=5564;

    public static final int com_item_take_typesx=5565;

    public static final int com_item_takegoodsby_type=5566;

    public static final int com_item_takeout_cild_gjb_spsx=5567;

    public static final int com_item_takeout_cild_spsx=5568;

    public static final int com_item_takeout_gjb_spsx=5569;

    public static final int com_item_takeout_gjb_szgg=5570;

    public static final int com_item_takeout_spsx=5571;

    public static final int com_item_takeout_szgg=5572;

    public static final int com_item_takepow_xgfl_item=5573;

    public static final int com_item_text=5574;

    public static final int com_item_timeline=5575;

    public static final int com_item_transaction_record=5576;

    public static final int com_item_transaction_record_topdata=5577;

    public static final int com_item_txt=5578;

    public static final int com_item_type_list_dialog=5579;

    public static final int com_item_type_search=5580;

    public static final int com_item_typelist=5581;

    public static final int com_item_typesx=5582;

    public static final int com_item_typesx_one=5583;

    public static final int com_item_typesx_two=5584;

    public static final int com_item_verify_record=5585;

    public static final int com_item_wallet_cost=5586;

    public static final int com_item_wifi_brand=5587;

    public static final int com_item_withdrawals_record=5588;

    public static final int com_item_xzdpfl_one=5589;

    public static final int com_item_xzdpfl_two=5590;

    public static final int com_item_xzppitem=5591;

    public static final int com_item_yfmb=5592;

    public static final int com_item_zhizhao=5593;

    public static final int com_itme_quantype=5594;

    public static final int com_layout_address_bottom_sheet_dialog=5595;

    public static final int com_layout_fadan=5596;

    public static final int com_layout_itemimg=5597;

    public static final int com_layout_pay_dialog=5598;

    public static final int com_layout_permission_des_dialog=5599;

    public static final int com_layout_select_date=5600;

    public static final int com_layout_up_down_dialog=5601;

    public static final int com_modify_phone=5602;

    public static final int com_online_buy=5603;

    public static final int com_online_detail=5604;

    public static final int com_order_ping_jia=5605;

    public static final int com_pay_error=5606;

    public static final int com_pay_success=5607;

    public static final int com_pickerview_custom_time=5608;

    public static final int com_popwindow_dialog=5609;

    public static final int com_popwindow_fenzu=5610;

    public static final int com_popwindow_jfsm=5611;

    public static final int com_popwindow_spsx=5612;

    public static final int com_popwindow_szgg=5613;

    public static final int com_popwindow_tqyd=5614;

    public static final int com_popwindow_xgfl=5615;

    public static final int com_popwindow_yzsj=5616;

    public static final int com_take_frag_search_order=5617;

    public static final int com_two_act_refund_detail=5618;

    public static final int com_two_frag_refund_order=5619;

    public static final int custom_dialog=5620;

    public static final int default_item_city=5621;

    public static final int design_bottom_navigation_item=5622;

    public static final int design_bottom_sheet_dialog=5623;

    public static final int design_layout_snackbar=5624;

    public static final int design_layout_snackbar_include=5625;

    public static final int design_layout_tab_icon=5626;

    public static final int design_layout_tab_text=5627;

    public static final int design_menu_item_action_area=5628;

    public static final int design_navigation_item=5629;

    public static final int design_navigation_item_header=5630;

    public static final int design_navigation_item_separator=5631;

    public static final int design_navigation_item_subheader=5632;

    public static final int design_navigation_menu=5633;

    public static final int design_navigation_menu_item=5634;

    public static final int design_text_input_end_icon=5635;

    public static final int design_text_input_password_icon=5636;

    public static final int design_text_input_start_icon=5637;

    public static final int dialog_alarm_ui=5638;

    public static final int fragment_media_selection=5639;

    public static final int fragment_preview_item=5640;

    public static final int include_pickerview_topbar=5641;

    public static final int item_choose_goods_daoru=5642;

    public static final int item_citylist=5643;

    public static final int item_goods_daoru=5644;

    public static final int item_wait_sure=5645;

    public static final int layout_basepickerview=5646;

    public static final int layout_dialog_loading=5647;

    public static final int layout_tab=5648;

    public static final int layout_tab_bottom=5649;

    public static final int layout_tab_left=5650;

    public static final int layout_tab_right=5651;

    public static final int layout_tab_segment=5652;

    public static final int layout_tab_top=5653;

    public static final int login_act_agreement=5654;

    public static final int login_act_forget=5655;

    public static final int login_act_login=5656;

    public static final int material_chip_input_combo=5657;

    public static final int material_clock_display=5658;

    public static final int material_clock_display_divider=5659;

    public static final int material_clock_period_toggle=5660;

    public static final int material_clock_period_toggle_land=5661;

    public static final int material_clockface_textview=5662;

    public static final int material_clockface_view=5663;

    public static final int material_radial_view_group=5664;

    public static final int material_textinput_timepicker=5665;

    public static final int material_time_chip=5666;

    public static final int material_time_input=5667;

    public static final int material_timepicker=5668;

    public static final int material_timepicker_dialog=5669;

    public static final int material_timepicker_textinput_display=5670;

    public static final int media_grid_content=5671;

    public static final int media_grid_item=5672;

    public static final int mtrl_alert_dialog=5673;

    public static final int mtrl_alert_dialog_actions=5674;

    public static final int mtrl_alert_dialog_title=5675;

    public static final int mtrl_alert_select_dialog_item=5676;

    public static final int mtrl_alert_select_dialog_multichoice=5677;

    public static final int mtrl_alert_select_dialog_singlechoice=5678;

    public static final int mtrl_calendar_day=5679;

    public static final int mtrl_calendar_day_of_week=5680;

    public static final int mtrl_calendar_days_of_week=5681;

    public static final int mtrl_calendar_horizontal=5682;

    public static final int mtrl_calendar_month=5683;

    public static final int mtrl_calendar_month_labeled=5684;

    public static final int mtrl_calendar_month_navigation=5685;

    public static final int mtrl_calendar_months=5686;

    public static final int mtrl_calendar_vertical=5687;

    public static final int mtrl_calendar_year=5688;

    public static final int mtrl_layout_snackbar=5689;

    public static final int mtrl_layout_snackbar_include=5690;

    public static final int mtrl_picker_actions=5691;

    public static final int mtrl_picker_dialog=5692;

    public static final int mtrl_picker_fullscreen=5693;

    public static final int mtrl_picker_header_dialog=5694;

    public static final int mtrl_picker_header_fullscreen=5695;

    public static final int mtrl_picker_header_selection_text=5696;

    public static final int mtrl_picker_header_title_text=5697;

    public static final int mtrl_picker_header_toggle=5698;

    public static final int mtrl_picker_text_input_date=5699;

    public static final int mtrl_picker_text_input_date_range=5700;

    public static final int notification_action=5701;

    public static final int notification_action_tombstone=5702;

    public static final int notification_media_action=5703;

    public static final int notification_media_cancel_action=5704;

    public static final int notification_template_big_media=5705;

    public static final int notification_template_big_media_custom=5706;

    public static final int notification_template_big_media_narrow=5707;

    public static final int notification_template_big_media_narrow_custom=5708;

    public static final int notification_template_custom_big=5709;

    public static final int notification_template_icon_group=5710;

    public static final int notification_template_lines=5711;

    public static final int notification_template_lines_media=5712;

    public static final int notification_template_media=5713;

    public static final int notification_template_media_custom=5714;

    public static final int notification_template_part_chronometer=5715;

    public static final int notification_template_part_time=5716;

    public static final int photo_capture_item=5717;

    public static final int pickerview_options=5718;

    public static final int pickerview_time=5719;

    public static final int picture_activity_external_preview=5720;

    public static final int picture_activity_video_play=5721;

    public static final int picture_album_folder_item=5722;

    public static final int picture_alert_dialog=5723;

    public static final int picture_audio_dialog=5724;

    public static final int picture_bottom_bar=5725;

    public static final int picture_camera_view=5726;

    public static final int picture_custom_camera=5727;

    public static final int picture_dialog_camera_selected=5728;

    public static final int picture_empty=5729;

    public static final int picture_image_grid_item=5730;

    public static final int picture_image_preview=5731;

    public static final int picture_item_camera=5732;

    public static final int picture_new_bottom_bar=5733;

    public static final int picture_new_title_bar=5734;

    public static final int picture_play_audio=5735;

    public static final int picture_preview=5736;

    public static final int picture_prompt_dialog=5737;

    public static final int picture_selector=5738;

    public static final int picture_title_bar=5739;

    public static final int picture_wechat_preview_gallery=5740;

    public static final int picture_wechat_style_preview=5741;

    public static final int picture_wechat_style_selector=5742;

    public static final int picture_wind_base_dialog=5743;

    public static final int picture_window_folder=5744;

    public static final int pop_citypicker=5745;

    public static final int pop_jdcitypicker=5746;

    public static final int pop_jdcitypicker_item=5747;

    public static final int select_dialog_item_material=5748;

    public static final int select_dialog_multichoice_material=5749;

    public static final int select_dialog_singlechoice_material=5750;

    public static final int sortlistview_item=5751;

    public static final int srl_classics_footer=5752;

    public static final int srl_classics_header=5753;

    public static final int support_simple_spinner_dropdown_item=5754;

    public static final int take_act_customize_rules_set=5755;

    public static final int take_act_delivery_set=5756;

    public static final int take_act_free_shipping_fee=5757;

    public static final int take_act_order_remark=5758;

    public static final int take_act_order_search=5759;

    public static final int take_act_pickup_set=5760;

    public static final int take_act_pickup_time_set=5761;

    public static final int take_act_rules_set=5762;

    public static final int take_act_search_word=5763;

    public static final int take_act_set_baobq=5764;

    public static final int take_act_set_yingysj=5765;

    public static final int take_act_set_yingyzt=5766;

    public static final int take_act_set_yudsz=5767;

    public static final int take_act_set_zidjd=5768;

    public static final int take_act_shopbus_set=5769;

    public static final int take_data_bar=5770;

    public static final int take_dialog_time_space_select=5771;

    public static final int take_frag_order_main=5772;

    public static final int take_frag_takeaway_main=5773;

    public static final int take_item_customize_rules_set=5774;

    public static final int take_item_delivery=5775;

    public static final int take_item_pickup_set_list=5776;

    public static final int take_item_refund_list=5777;

    public static final int test_action_chip=5778;

    public static final int test_chip_zero_corner_radius=5779;

    public static final int test_design_checkbox=5780;

    public static final int test_design_radiobutton=5781;

    public static final int test_reflow_chipgroup=5782;

    public static final int test_toolbar=5783;

    public static final int test_toolbar_custom_background=5784;

    public static final int test_toolbar_elevation=5785;

    public static final int test_toolbar_surface=5786;

    public static final int text_view_with_line_height_from_appearance=5787;

    public static final int text_view_with_line_height_from_layout=5788;

    public static final int text_view_with_line_height_from_style=5789;

    public static final int text_view_with_theme_line_height=5790;

    public static final int text_view_without_line_height=5791;

    public static final int tooltip=5792;

    public static final int ucrop_activity_photobox=5793;

    public static final int ucrop_aspect_ratio=5794;

    public static final int ucrop_controls=5795;

    public static final int ucrop_layout_rotate_wheel=5796;

    public static final int ucrop_layout_scale_wheel=5797;

    public static final int ucrop_picture_gf_adapter_edit_list=5798;

    public static final int ucrop_view=5799;

    public static final int view_alertdialog=5800;

    public static final int wheel_dialog_base=5801;

    /**
     * At 5802, this is the largest value in the file and the end of the layout range.
     */
    public static final int wheel_dialog_title_bar=5802;
  }
}
