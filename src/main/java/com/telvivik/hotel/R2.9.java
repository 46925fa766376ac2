package com.telvivik.hotel;

/**
 * Resource-id class; each nested holder declares the resource ids of one kind of resource.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a constant initializer, so it is a
   * compile-time constant. The Java compiler copies its value into each class that reads it, and
   * it may be used in switch case labels and annotation arguments. A changed value therefore
   * reaches other classes only when they are recompiled as well. Within this holder, names are
   * sorted in plain character order, and each id is exactly one more than the id on the line above
   * it. The position of a name therefore fixes its value.
   */
  public static final class drawable {
    /**
     * This is the first drawable id. The range runs without gaps from 0xb74 to 0xcf7, giving 0xcf7
     * - 0xb74 + 1 = 388 names, each with its own id.
     */
    public static final int bg_rectangle_ff8600_r4=0xb74;
    public static final int bg_rectangle_ff8600_r5=0xb75;
    public static final int bg_rectangle_ffffff_r8_top=0xb76;
    public static final int bg_stroke_333333_r5=0xb77;
    public static final int bg_stroke_cccccc_r5=0xb78;
    public static final int bg_stroke_fe5722_r5=0xb79;
    public static final int bg_tv_3301cd88_r4=0xb7a;
    /**
     * Radius suffixes sort as text, not as numbers, so r25 (0xb7b) comes before r4 (0xb7c), r5 and
     * r8.
     */
    public static final int bg_txt_01cd88_r25=0xb7b;
    public static final int bg_txt_01cd88_r4=0xb7c;
    public static final int bg_txt_01cd88_r5=0xb7d;
    public static final int bg_txt_01cd88_r8=0xb7e;
    public static final int bg_txt_3301cd88_r25=0xb7f;
    public static final int bg_txt_f5f5f5_transparent=0xb80;
    public static final int bg_txt_stroke_01cd88_bg_r2=0xb81;
    public static final int bg_txt_stroke_01cd88_f2fffb_r15=0xb82;
    public static final int bg_txt_stroke_01cd88_r10=0xb83;
    public static final int bg_txt_stroke_01cd88_r15=0xb84;
    public static final int bg_txt_stroke_01cd88_r2=0xb85;
    public static final int bg_txt_stroke_01cd88_r20=0xb86;
    public static final int bg_txt_stroke_01cd88_r22=0xb87;
    public static final int bg_txt_stroke_01cd88_r4=0xb88;
    public static final int bg_txt_stroke_1awhite_r2=0xb89;
    public static final int bg_txt_stroke_263540__1e2a33=0xb8a;
    public static final int bg_txt_stroke_33grenn_r5=0xb8b;
    public static final int bg_txt_stroke_3c4958_r16=0xb8c;
    public static final int bg_txt_stroke_4d01cd88_r15=0xb8d;
    public static final int bg_txt_stroke_4dfe5722_r15=0xb8e;
    public static final int bg_txt_stroke_50000000_r2=0xb8f;
    public static final int bg_txt_stroke_cccccc_r10=0xb90;
    public static final int bg_txt_stroke_cccccc_r3=0xb91;
    /**
     * The underscore sorts before lowercase letters in this order, so ..._cccccc_r3 (0xb91) comes
     * before ..._ccccccr15 (0xb92).
     */
    public static final int bg_txt_stroke_ccccccr15=0xb92;
    public static final int bg_txt_stroke_ef_r10=0xb93;
    public static final int bg_txt_stroke_f9f9f9_r2=0xb94;
    public static final int bg_txt_stroke_fafafa_r2=0xb95;
    public static final int bg_txt_stroke_fe5722_r15=0xb96;
    public static final int bg_txt_stroke_fe5722_r2=0xb97;
    public static final int bg_txt_stroke_fe5722_r3=0xb98;
    public static final int bg_txt_stroke_fe5722_r5=0xb99;
    public static final int bg_txt_stroke_fe5722_r5_left=0xb9a;
    public static final int bg_txt_stroke_gray_efeff4_r2=0xb9b;
    public static final int bg_txt_stroke_gray_r15=0xb9c;
    public static final int bg_txt_stroke_gray_r2=0xb9d;
    public static final int bg_txt_stroke_grenn_quan_r2=0xb9e;
    public static final int bg_txt_stroke_grenn_r15=0xb9f;
    public static final int bg_txt_stroke_grenn_r2=0xba0;
    public static final int bg_txt_stroke_grenn_r5=0xba1;
    public static final int bg_txt_stroke_hui_r25=0xba2;
    public static final int bg_txt_stroke_oragge_r24=0xba3;
    public static final int bg_txt_stroke_oragge_r25=0xba4;
    public static final int bg_txt_stroke_white_b=0xba5;
    public static final int bg_txt_stroke_white_r15=0xba6;
    public static final int bg_txt_stroke_white_r16=0xba7;
    public static final int bg_txt_stroke_white_r2=0xba8;
    public static final int bg_txt_stroke_white_r25=0xba9;
    public static final int bg_txt_stroke_white_r26=0xbaa;
    public static final int bg_txt_stroke_white_r3=0xbab;
    public static final int bg_txt_stroke_white_r4=0xbac;
    public static final int bg_txt_stroke_white_r6=0xbad;
    public static final int bg_txt_stroke_white_r6_bottom=0xbae;
    public static final int bg_txt_stroke_white_r8=0xbaf;
    public static final int bg_txt_stroke_white_top=0xbb0;
    public static final int bg_txt_stroke_white_topr8=0xbb1;
    public static final int brvah_sample_footer_loading=0xbb2;
    public static final int brvah_sample_footer_loading_progress=0xbb3;
    public static final int btn_checkbox_checked_mtrl=0xbb4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xbb5;
    public static final int btn_checkbox_unchecked_mtrl=0xbb6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xbb7;
    public static final int btn_greenselect=0xbb8;
    public static final int btn_noselect=0xbb9;
    public static final int btn_radio_off_mtrl=0xbba;
    public static final int btn_radio_off_to_on_mtrl_animation=0xbbb;
    public static final int btn_radio_on_mtrl=0xbbc;
    public static final int btn_radio_on_to_off_mtrl_animation=0xbbd;
    public static final int check_box_selelor=0xbbe;
    public static final int checkbox_style=0xbbf;
    public static final int circle_text=0xbc0;
    public static final int city_bg_l=0xbc1;
    public static final int cityitem_click=0xbc2;
    public static final int common_full_open_on_phone=0xbc3;
    public static final int common_google_signin_btn_icon_dark=0xbc4;
    public static final int common_google_signin_btn_icon_dark_disabled=0xbc5;
    public static final int common_google_signin_btn_icon_dark_focused=0xbc6;
    public static final int common_google_signin_btn_icon_dark_normal=0xbc7;
    public static final int common_google_signin_btn_icon_dark_normal_background=0xbc8;
    public static final int common_google_signin_btn_icon_dark_pressed=0xbc9;
    public static final int common_google_signin_btn_icon_disabled=0xbca;
    public static final int common_google_signin_btn_icon_light=0xbcb;
    public static final int common_google_signin_btn_icon_light_disabled=0xbcc;
    public static final int common_google_signin_btn_icon_light_focused=0xbcd;
    public static final int common_google_signin_btn_icon_light_normal=0xbce;
    public static final int common_google_signin_btn_icon_light_normal_background=0xbcf;
    public static final int common_google_signin_btn_icon_light_pressed=0xbd0;
    public static final int common_google_signin_btn_text_dark=0xbd1;
    public static final int common_google_signin_btn_text_dark_disabled=0xbd2;
    public static final int common_google_signin_btn_text_dark_focused=0xbd3;
    public static final int common_google_signin_btn_text_dark_normal=0xbd4;
    public static final int common_google_signin_btn_text_dark_normal_background=0xbd5;
    public static final int common_google_signin_btn_text_dark_pressed=0xbd6;
    public static final int common_google_signin_btn_text_disabled=0xbd7;
    public static final int common_google_signin_btn_text_light=0xbd8;
    public static final int common_google_signin_btn_text_light_disabled=0xbd9;
    public static final int common_google_signin_btn_text_light_focused=0xbda;
    public static final int common_google_signin_btn_text_light_normal=0xbdb;
    public static final int common_google_signin_btn_text_light_normal_background=0xbdc;
    public static final int common_google_signin_btn_text_light_pressed=0xbdd;
    public static final int common_ic_googleplayservices=0xbde;
    public static final int design_bottom_navigation_item_background=0xbdf;
    public static final int design_fab_background=0xbe0;
    public static final int design_ic_visibility=0xbe1;
    public static final int design_ic_visibility_off=0xbe2;
    public static final int design_password_eye=0xbe3;
    public static final int design_snackbar_background=0xbe4;
    public static final int dialog_bg=0xbe5;
    /**
     * Plain character order puts dir10 through dir16 between dir1 and dir2, because '0' sorts
     * before '2'. That gives dir1=0xbe6, dir10=0xbe7 and dir2=0xbee. If a name is added above this
     * line and the ids stay consecutive, every later id shifts by one; for example, dir10 would
     * become 0xbe8.
     */
    public static final int dir1=0xbe6;
    public static final int dir10=0xbe7;
    public static final int dir11=0xbe8;
    public static final int dir12=0xbe9;
    public static final int dir13=0xbea;
    public static final int dir14=0xbeb;
    public static final int dir15=0xbec;
    public static final int dir16=0xbed;
    public static final int dir2=0xbee;
    public static final int dir3=0xbef;
    public static final int dir4=0xbf0;
    public static final int dir5=0xbf1;
    public static final int dir6=0xbf2;
    public static final int dir7=0xbf3;
    public static final int dir8=0xbf4;
    public static final int dir9=0xbf5;
    public static final int edittext_bg=0xbf6;
    public static final int edittext_focused=0xbf7;
    public static final int edittext_normal=0xbf8;
    public static final int gcm_icon=0xbf9;
    public static final int gcm_icon2=0xbfa;
    public static final int goods_item_ms=0xbfb;
    public static final int goods_item_ms_grenn=0xbfc;
    public static final int googleg_disabled_color_18=0xbfd;
    public static final int googleg_standard_color_18=0xbfe;
    public static final int ic_arrow_drop_down_white_24dp=0xbff;
    /**
     * The sequence carries across the hex digit boundary with nothing skipped:
     * ic_arrow_drop_down_white_24dp is 0xbff, and this entry is 0xc00.
     */
    public static final int ic_check=0xc00;
    public static final int ic_check_white_18dp=0xc01;
    public static final int ic_citypicker_bar_back=0xc02;
    public static final int ic_citypicker_custome=0xc03;
    public static final int ic_citypicker_ios=0xc04;
    public static final int ic_citypicker_jingdong=0xc05;
    public static final int ic_citypicker_onecity=0xc06;
    public static final int ic_citypicker_three_city=0xc07;
    public static final int ic_clock_black_24dp=0xc08;
    public static final int ic_close=0xc09;
    public static final int ic_empty_dracula=0xc0a;
    public static final int ic_empty_zhihu=0xc0b;
    public static final int ic_gif=0xc0c;
    public static final int ic_keyboard_black_24dp=0xc0d;
    public static final int ic_mtrl_checked_circle=0xc0e;
    public static final int ic_mtrl_chip_checked_black=0xc0f;
    public static final int ic_mtrl_chip_checked_circle=0xc10;
    public static final int ic_mtrl_chip_close_circle=0xc11;
    public static final int ic_photo_camera_white_24dp=0xc12;
    public static final int ic_play_circle_outline_white_48dp=0xc13;
    public static final int ic_preview_radio_off=0xc14;
    public static final int ic_preview_radio_on=0xc15;
    public static final int icon_arrow_left=0xc16;
    public static final int icon_arrow_right=0xc17;
    public static final int icon_checked=0xc18;
    public static final int icon_circle=0xc19;
    public static final int icon_line_dotted=0xc1a;
    public static final int icon_line_solid=0xc1b;
    public static final int icon_no_checked=0xc1c;
    public static final int icon_selected=0xc1d;
    public static final int icon_star_checked=0xc1e;
    public static final int icon_star_no_checked=0xc1f;
    public static final int icon_text_align_center=0xc20;
    public static final int icon_text_align_left=0xc21;
    public static final int icon_text_align_right=0xc22;
    public static final int icon_text_backgroundcolor=0xc23;
    public static final int icon_text_bold=0xc24;
    public static final int icon_text_checkview=0xc25;
    public static final int icon_text_italic=0xc26;
    public static final int icon_text_listbullet=0xc27;
    public static final int icon_text_listnumber=0xc28;
    public static final int icon_text_picture=0xc29;
    public static final int icon_text_quote=0xc2a;
    public static final int icon_text_splitline=0xc2b;
    public static final int icon_text_star=0xc2c;
    public static final int icon_text_strikethrough=0xc2d;
    public static final int icon_text_textcolor=0xc2e;
    public static final int icon_text_underline=0xc2f;
    public static final int icon_with_gradient=0xc30;
    public static final int input_close=0xc31;
    public static final int material_cursor_drawable=0xc32;
    public static final int material_ic_calendar_black_24dp=0xc33;
    public static final int material_ic_clear_black_24dp=0xc34;
    public static final int material_ic_edit_black_24dp=0xc35;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0xc36;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0xc37;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0xc38;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0xc39;
    public static final int material_ic_menu_arrow_down_black_24dp=0xc3a;
    public static final int material_ic_menu_arrow_up_black_24dp=0xc3b;
    public static final int mtrl_dialog_background=0xc3c;
    public static final int mtrl_dropdown_arrow=0xc3d;
    public static final int mtrl_ic_arrow_drop_down=0xc3e;
    public static final int mtrl_ic_arrow_drop_up=0xc3f;
    public static final int mtrl_ic_cancel=0xc40;
    public static final int mtrl_ic_error=0xc41;
    public static final int mtrl_popupmenu_background=0xc42;
    public static final int mtrl_popupmenu_background_dark=0xc43;
    public static final int mtrl_snackbar_background=0xc44;
    public static final int mtrl_tabs_default_indicator=0xc45;
    public static final int navigation_empty_icon=0xc46;
    public static final int notification_action_background=0xc47;
    public static final int notification_bg=0xc48;
    public static final int notification_bg_low=0xc49;
    public static final int notification_bg_low_normal=0xc4a;
    public static final int notification_bg_low_pressed=0xc4b;
    public static final int notification_bg_normal=0xc4c;
    public static final int notification_bg_normal_pressed=0xc4d;
    public static final int notification_icon_background=0xc4e;
    public static final int notification_template_icon_bg=0xc4f;
    public static final int notification_template_icon_low_bg=0xc50;
    public static final int notification_tile_bg=0xc51;
    public static final int notify_panel_notification_icon_bg=0xc52;
    public static final int pb_pd_sp_blog=0xc53;
    public static final int picture_album_bg=0xc54;
    public static final int picture_anim_progress=0xc55;
    public static final int picture_audio_placeholder=0xc56;
    public static final int picture_btn_bottom_selector=0xc57;
    public static final int picture_btn_left_bottom_selector=0xc58;
    public static final int picture_btn_left_false=0xc59;
    public static final int picture_btn_left_true=0xc5a;
    public static final int picture_btn_music_shape=0xc5b;
    public static final int picture_btn_right_bottom_selector=0xc5c;
    public static final int picture_btn_right_false=0xc5d;
    public static final int picture_btn_right_true=0xc5e;
    public static final int picture_check_green=0xc5f;
    public static final int picture_checkbox_num_selector=0xc60;
    public static final int picture_checkbox_selector=0xc61;
    public static final int picture_dialog_custom_bg=0xc62;
    public static final int picture_dialog_shadow=0xc63;
    public static final int picture_gif_tag=0xc64;
    public static final int picture_ic_camera=0xc65;
    public static final int picture_ic_flash_auto=0xc66;
    public static final int picture_ic_flash_off=0xc67;
    public static final int picture_ic_flash_on=0xc68;
    public static final int picture_icon_arrow_down=0xc69;
    public static final int picture_icon_arrow_up=0xc6a;
    public static final int picture_icon_audio=0xc6b;
    public static final int picture_icon_audio_bg=0xc6c;
    public static final int picture_icon_back=0xc6d;
    public static final int picture_icon_back_arrow=0xc6e;
    public static final int picture_icon_black_delete=0xc6f;
    public static final int picture_icon_blue_org_normal=0xc70;
    public static final int picture_icon_camera=0xc71;
    public static final int picture_icon_check=0xc72;
    public static final int picture_icon_checked=0xc73;
    public static final int picture_icon_close=0xc74;
    public static final int picture_icon_data_error=0xc75;
    public static final int picture_icon_def=0xc76;
    public static final int picture_icon_def_qq=0xc77;
    public static final int picture_icon_delete=0xc78;
    public static final int picture_icon_delete_photo=0xc79;
    public static final int picture_icon_editor=0xc7a;
    public static final int picture_icon_grey_org_normal=0xc7b;
    public static final int picture_icon_more=0xc7c;
    public static final int picture_icon_no_data=0xc7d;
    public static final int picture_icon_orange_arrow_down=0xc7e;
    public static final int picture_icon_orange_arrow_up=0xc7f;
    public static final int picture_icon_org_normal=0xc80;
    public static final int picture_icon_org_selected=0xc81;
    public static final int picture_icon_placeholder=0xc82;
    public static final int picture_icon_progress=0xc83;
    public static final int picture_icon_sel=0xc84;
    public static final int picture_icon_sel_qq=0xc85;
    public static final int picture_icon_shadow_bg=0xc86;
    public static final int picture_icon_video=0xc87;
    public static final int picture_icon_video_play=0xc88;
    public static final int picture_icon_warning=0xc89;
    public static final int picture_icon_wechat_check=0xc8a;
    public static final int picture_icon_wechat_down=0xc8b;
    public static final int picture_icon_wechat_up=0xc8c;
    public static final int picture_image_placeholder=0xc8d;
    public static final int picture_item_select_bg=0xc8e;
    public static final int picture_layer_progress=0xc8f;
    public static final int picture_num_oval=0xc90;
    public static final int picture_num_oval_blue=0xc91;
    public static final int picture_num_oval_blue_def=0xc92;
    public static final int picture_orange_oval=0xc93;
    public static final int picture_original_blue_checkbox=0xc94;
    public static final int picture_original_checkbox=0xc95;
    public static final int picture_original_wechat_checkbox=0xc96;
    public static final int picture_original_wechat_normal=0xc97;
    public static final int picture_original_wechat_selected=0xc98;
    public static final int picture_preview_gallery_border_bg=0xc99;
    public static final int picture_sb_thumb=0xc9a;
    public static final int picture_seek_bar_thumb_normal=0xc9b;
    public static final int picture_seek_bar_thumb_pressed=0xc9c;
    public static final int picture_send_button_bg=0xc9d;
    public static final int picture_send_button_default_bg=0xc9e;
    public static final int picture_view_normal=0xc9f;
    public static final int picture_view_press=0xca0;
    public static final int picture_wechat_num_oval_normal=0xca1;
    public static final int picture_wechat_num_oval_selected=0xca2;
    public static final int picture_wechat_num_selector=0xca3;
    public static final int picture_wechat_select_cb=0xca4;
    public static final int rsb_default_thumb=0xca5;
    public static final int scan_icon_scanline=0xca6;
    public static final int search_bar_icon_normal=0xca7;
    public static final int selector_btn_gray_r45=0xca8;
    public static final int selector_btn_gray_r5=0xca9;
    public static final int selector_btn_grenn_r2=0xcaa;
    public static final int selector_btn_grenn_r20=0xcab;
    public static final int selector_btn_grenn_r45=0xcac;
    public static final int selector_btn_grenn_r5=0xcad;
    public static final int selector_btn_oragge=0xcae;
    public static final int selector_btn_orange_r45=0xcaf;
    public static final int selector_btn_red_r5=0xcb0;
    public static final int selector_btn_trans_r45=0xcb1;
    public static final int selector_btn_white=0xcb2;
    public static final int selector_btn_white_r2=0xcb3;
    public static final int selector_btn_white_r45=0xcb4;
    public static final int selector_btn_white_r5=0xcb5;
    public static final int selector_cart_check=0xcb6;
    public static final int selector_checkbox_oval_w13=0xcb7;
    public static final int selector_checkbox_oval_w15=0xcb8;
    public static final int selector_fx_green_check=0xcb9;
    public static final int selector_green_check=0xcba;
    public static final int selector_item_grey=0xcbb;
    public static final int selector_main_menu_business_data=0xcbc;
    public static final int selector_main_menu_home=0xcbd;
    public static final int selector_main_menu_mess_data=0xcbe;
    public static final int selector_main_menu_mine=0xcbf;
    public static final int selector_main_menu_order=0xcc0;
    public static final int selector_main_menu_shop_operation=0xcc1;
    public static final int selector_password_check=0xcc2;
    public static final int selector_password_isshow=0xcc3;
    public static final int selector_pickerview_btn=0xcc4;
    public static final int selector_recycler_item_btn=0xcc5;
    public static final int selector_recycler_item_btn_ffffff=0xcc6;
    public static final int selector_recycler_item_btn_grenn=0xcc7;
    public static final int selector_recycler_item_btn_orange=0xcc8;
    public static final int selector_refund_detail_step_oval_check=0xcc9;
    public static final int selector_reward_btn=0xcca;
    public static final int selector_shop_check=0xccb;
    public static final int selector_square_check=0xccc;
    public static final int selector_xy_check=0xccd;
    public static final int shape_circle_333333=0xcce;
    public static final int shape_circle_fe5722=0xccf;
    public static final int shape_circle_green=0xcd0;
    public static final int shape_circle_red=0xcd1;
    public static final int shape_cricle_white=0xcd2;
    public static final int shape_dialog_loading_bg=0xcd3;
    public static final int sidebar_background=0xcd4;
    public static final int test_custom_background=0xcd5;
    public static final int test_level_drawable=0xcd6;
    public static final int test_wheel_bg=0xcd7;
    public static final int thumb_round_green=0xcd8;
    public static final int thumb_round_gry=0xcd9;
    public static final int thumb_yy_gry=0xcda;
    public static final int tooltip_frame_dark=0xcdb;
    public static final int tooltip_frame_light=0xcdc;
    public static final int trans_bg=0xcdd;
    public static final int triangle_down=0xcde;
    public static final int triangle_up=0xcdf;
    public static final int ucrop_crop=0xce0;
    public static final int ucrop_gif_bg=0xce1;
    public static final int ucrop_ic_angle=0xce2;
    public static final int ucrop_ic_crop=0xce3;
    public static final int ucrop_ic_crop_unselected=0xce4;
    public static final int ucrop_ic_cross=0xce5;
    public static final int ucrop_ic_default_video=0xce6;
    public static final int ucrop_ic_done=0xce7;
    public static final int ucrop_ic_next=0xce8;
    public static final int ucrop_ic_reset=0xce9;
    public static final int ucrop_ic_rotate=0xcea;
    public static final int ucrop_ic_rotate_unselected=0xceb;
    public static final int ucrop_ic_scale=0xcec;
    public static final int ucrop_ic_scale_unselected=0xced;
    public static final int ucrop_oval_true=0xcee;
    public static final int ucrop_rotate=0xcef;
    public static final int ucrop_scale=0xcf0;
    public static final int ucrop_shadow_upside=0xcf1;
    public static final int ucrop_vector_ic_crop=0xcf2;
    public static final int ucrop_vector_loader=0xcf3;
    public static final int ucrop_vector_loader_animated=0xcf4;
    public static final int ucrop_wrapper_controls_shape=0xcf5;
    public static final int wheel_bg=0xcf6;
    /**
     * This is the last drawable id. A name sorting after this one would take 0xcf8 to keep the
     * range contiguous.
     */
    public static final int wheel_val=0xcf7;
  }
  /**
   * Dimension ids run from 0x860 to 0x875 with no gaps, one per name: 0x875 - 0x860 + 1 = 22
   * names. This whole range lies below the drawable range, which starts at 0xb74, so no id in this
   * class stands for two resources. An id added to either holder must stay outside the other
   * holder's range for that to remain true.
   */
  public static final class dimen {
    /**
     * This is the first dimension id. It is 0x314 (788) below the first drawable id, 0xb74.
     */
    public static final int abc_action_bar_content_inset_material=0x860;
    public static final int abc_action_bar_content_inset_with_nav=0x861;
    public static final int abc_action_bar_default_height_material=0x862;
    public static final int abc_action_bar_default_padding_end_material=0x863;
    public static final int abc_action_bar_default_padding_start_material=0x864;
    public static final int abc_action_bar_elevation_material=0x865;
    public static final int abc_action_bar_icon_vertical_padding_material=0x866;
    public static final int abc_action_bar_overflow_padding_end_material=0x867;
    public static final int abc_action_bar_overflow_padding_start_material=0x868;
    public static final int abc_action_bar_progress_bar_size=0x869;
    public static final int abc_action_bar_stacked_max_height=0x86a;
    public static final int abc_action_bar_stacked_tab_max_width=0x86b;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x86c;
    public static final int abc_action_bar_subtitle_top_margin_material=0x86d;
    public static final int abc_action_button_min_height_material=0x86e;
    public static final int abc_action_button_min_width_material=0x86f;
    public static final int abc_action_button_min_width_overflow_material=0x870;
    public static final int abc_alert_dialog_button_bar_height=0x871;
    public static final int abc_alert_dialog_button_dimen=0x872;
    public static final int abc_button_inset_horizontal_material=0x873;
    public static final int abc_button_inset_vertical_material=0x874;
    /**
     * This is the last dimension id, 0x860 + 21. All 22 dimension ids lie between here and the
     * start of the holder.
     */
    public static final int abc_button_padding_horizontal_material=0x875;
  }
}
