package com.telvivik.hotel;

/**
 * Holds int id constants as compile-time constants. Java copies each value into every class that
 * reads it when that class is compiled. A renumbered constant therefore only takes effect in
 * callers once they are rebuilt; until then they keep the old number.
 */
public final class R2 {
    /**
     * Every id here is unique and the values run without a gap, from 0x00001110 up to 0x00001323.
     * That is 0x1323 - 0x1110 + 1 = 0x214, or 532 constants. In decimal the run covers 4368 to
     * 4899. The names are sorted in plain character order, with uppercase before underscore before
     * lowercase, and the values rise in the same order. Inserting a name in its sorted place means
     * renumbering every constant after it. Giving it a free number instead breaks the pattern.
     * Since these are constant expressions, they can serve as switch case labels. If two names
     * shared a value, a switch listing both would fail to compile with a duplicate label, and any
     * code comparing ids could not tell them apart.
     */
    public static final class id {
        /**
         * The run starts here at 0x1110 (4368). Each following line is exactly one more than the
         * line before it.
         */
        public static final int recycle_notification =0x00001110;
        public static final int recycle_txexplain =0x00001111;

        public static final int recycle_view =0x00001112;
        public static final int recycle_view_cild =0x00001113;
        public static final int recycle_view_gtab =0x00001114;
        public static final int recycle_view_htab =0x00001115;
        public static final int recycle_view_img =0x00001116;
        public static final int recycle_view_left =0x00001117;
        public static final int recycle_view_right =0x00001118;
        public static final int recycle_view_sy =0x00001119;
        public static final int recycle_view_tab =0x0000111A;
        public static final int recycle_view_zf =0x0000111B;
        public static final int recycle_view_zhu =0x0000111C;
        public static final int recycler =0x0000111D;
        /**
         * Java names are case-sensitive, so recyclerView (0x111E) and recyclerview (0x1123) are
         * separate constants with different values. Choosing the wrong spelling compiles without
         * error but yields a different id.
         */
        public static final int recyclerView =0x0000111E;
        public static final int recyclerView_by =0x0000111F;
        public static final int recyclerView_lj =0x00001120;
        public static final int recyclerView_twogood =0x00001121;
        public static final int recyclerView_wifi =0x00001122;
        /**
         * Not the same constant as recyclerView above. This one is 0x1123, five steps later in
         * sort order because lowercase sorts after uppercase.
         */
        public static final int recyclerview =0x00001123;
        public static final int refreshLayout =0x00001124;


        /**
         * The blank lines above take no value. 0x1124 is followed directly by 0x1125, and the same
         * holds at every other blank line in this class.
         */
        public static final int relat_layout =0x00001125;
        public static final int relat_layout_gtab =0x00001126;
        public static final int relat_layout_htab =0x00001127;
        public static final int relat_layout_nr =0x00001128;
        public static final int relat_layout_one =0x00001129;
        public static final int relat_layout_szkc =0x0000112A;
        public static final int relat_layout_three =0x0000112B;
        public static final int relat_layout_two =0x0000112C;
        public static final int relat_layout_xz =0x0000112D;
        public static final int relat_layout_zhu =0x0000112E;
        public static final int relat_layout_zk =0x0000112F;
        public static final int retry_button =0x00001130;
        public static final int reverseSawtooth =0x00001131;
        public static final int rg =0x00001132;
        public static final int rg_rzyj =0x00001133;
        public static final int rg_tkgz =0x00001134;
        public static final int rg_ydfj =0x00001135;
        /**
         * The right, rightToLeft, right_icon and right_side values are 0x1136 to 0x1139. Uppercase
         * T sorts before underscore, so rightToLeft comes before right_icon.
         */
        public static final int right =0x00001136;
        public static final int rightToLeft =0x00001137;
        public static final int right_icon =0x00001138;
        public static final int right_side =0x00001139;
        public static final int ring =0x0000113A;
        /**
         * Names starting with rl and an uppercase letter come before rl_ names, because uppercase
         * letters sort before underscore. That is why rlSeekBar is 0x113E and rl_bg is 0x113F.
         */
        public static final int rlAlbum =0x0000113B;
        public static final int rlOutsideBackground =0x0000113C;
        public static final int rlParentForAnimate =0x0000113D;
        public static final int rlSeekBar =0x0000113E;
        public static final int rl_bg =0x0000113F;
        public static final int rl_bottom =0x00001140;
        public static final int rl_end_date_bar =0x00001141;
        public static final int rl_img =0x00001142;
        public static final int rl_pic_bar =0x00001143;

        public static final int rl_shop_info_bar =0x00001144;
        public static final int rl_title =0x00001145;
        public static final int rl_type =0x00001146;
        public static final int rl_ys =0x00001147;
        public static final int root =0x00001148;
        public static final int rootView =0x00001149;
        public static final int rootViewBg =0x0000114A;
        public static final int rotate_scroll_wheel =0x0000114B;
        public static final int rounded =0x0000114C;
        public static final int row_index_key =0x0000114D;
        public static final int rtv_msg_tip =0x0000114E;
        /**
         * rv and rv3 are consecutive values (0x114F, 0x1150). The numbering follows sort order
         * alone, so the digit in a name says nothing about its value.
         */
        public static final int rv =0x0000114F;
        public static final int rv3 =0x00001150;
        public static final int rv_costdetail  =0x00001151;
        public static final int rv_data =0x00001152;
        public static final int rv_dis =0x00001153;
        public static final int rv_features =0x00001154;
        public static final int rv_gallery =0x00001155;
        public static final int rv_goods =0x00001156;
        public static final int rv_goods_n =0x00001157;
        public static final int rv_item =0x00001158;
        public static final int rv_merchant_active =0x00001159;
        public static final int rv_msg =0x0000115A;
        public static final int rv_names =0x0000115B;
        public static final int rv_order =0x0000115C;
        public static final int rv_photo =0x0000115D;
        public static final int rv_pics =0x0000115E;
        public static final int rv_platform_active =0x0000115F;
        public static final int rv_reason =0x00001160;
        public static final int rv_refund =0x00001161;
        public static final int rv_shop_manage =0x00001162;
        public static final int rv_shop_market =0x00001163;
        public static final int rv_step =0x00001164;
        public static final int rv_substation_active =0x00001165;
        public static final int rv_topbar =0x00001166;
        public static final int rv_topdata =0x00001167;
        public static final int sLayout_content =0x00001168;
        public static final int satellite =0x00001169;
        public static final int save_image_matrix =0x0000116A;
        public static final int save_non_transition_alpha =0x0000116B;
        public static final int save_overlay_view =0x0000116C;
        public static final int save_scale_type =0x0000116D;
        public static final int sawtooth =0x0000116E;
        public static final int scale =0x0000116F;
        public static final int scale_scroll_wheel =0x00001170;
        public static final int screen =0x00001171;
        /**
         * Unlike most lines, there is no space before the equals sign. Spacing has no effect on
         * the value, which still continues the run at 0x1172.
         */
        public static final int scrollIndicatorDown=0x00001172;
        public static final int scrollIndicatorUp=0x00001173;
        public static final int scrollView =0x00001174;
        public static final int scrollable=0x00001175;
        public static final int seamless =0x00001176;
        public static final int search_badge =0x00001177;
        public static final int search_bar =0x00001178;
        public static final int search_button =0x00001179;
        public static final int search_close_btn =0x0000117A;
        public static final int search_edit_frame =0x0000117B;
        public static final int search_go_btn =0x0000117C;
        public static final int search_mag_icon =0x0000117D;
        public static final int search_plate =0x0000117E;
        public static final int search_src_text =0x0000117F;
        public static final int search_voice_btn =0x00001180;
        public static final int second =0x00001181;
        public static final int segment_tab =0x00001182;
        public static final int selectImg =0x00001183;
        public static final int select_bar_layout =0x00001184;
        public static final int select_dialog_listview =0x00001185;
        public static final int selected =0x00001186;
        public static final int selected_album =0x00001187;
        public static final int selected_line =0x00001188;
        public static final int selection_type =0x00001189;
        public static final int shape_liner =0x0000118A;
        public static final int shortcut =0x0000118B;
        public static final int showCustom =0x0000118C;
        public static final int showHome =0x0000118D;
        public static final int showTitle =0x0000118E;
        public static final int showWhenTouch =0x0000118F;
        public static final int show_message =0x00001190;
        public static final int sidrbar =0x00001191;
        public static final int sin =0x00001192;
        public static final int single =0x00001193;
        public static final int size =0x00001194;
        public static final int slide =0x00001195;
        public static final int smallLabel =0x00001196;
        public static final int smart_refresh =0x00001197;
        public static final int smart_refresh_hw =0x00001198;
        public static final int snackbar_action =0x00001199;
        public static final int snackbar_text =0x0000119A;
        public static final int spacer =0x0000119B;
        public static final int spacing =0x0000119C;
        public static final int special_effects_controller_view_tag =0x0000119D;
        public static final int spline =0x0000119E;
        public static final int split_action_bar =0x0000119F;
        public static final int spread =0x000011A0;
        public static final int spread_inside =0x000011A1;
        public static final int square =0x000011A2;
        public static final int src_atop =0x000011A3;
        public static final int src_in =0x000011A4;
        public static final int src_over =0x000011A5;
        public static final int srl =0x000011A6;
        public static final int srl_classics_arrow =0x000011A7;
        public static final int srl_classics_center =0x000011A8;
        public static final int srl_classics_progress =0x000011A9;
        public static final int srl_classics_title =0x000011AA;
        public static final int srl_classics_update =0x000011AB;
        public static final int srl_fefresh =0x000011AC;
        /**
         * Trailing spaces after the name do not change it. The constant is ss with the value
         * 0x11AD.
         */
        public static final int ss  =0x000011AD;
        public static final int ss_notice =0x000011AE;
        public static final int ss_voice =0x000011AF;
        public static final int standard =0x000011B0;
        public static final int start =0x000011B1;
        public static final int startHorizontal =0x000011B2;
        public static final int startToEnd =0x000011B3;
        public static final int startVertical =0x000011B4;
        public static final int state_aspect_ratio =0x000011B5;
        public static final int state_ratio =0x000011B6;
        public static final int state_rotate =0x000011B7;
        public static final int state_scale =0x000011B8;
        public static final int staticLayout =0x000011B9;
        public static final int staticPostLayout =0x000011BA;
        public static final int status_bar_latest_event_content =0x000011BB;
        public static final int stop =0x000011BC;
        public static final int stretch =0x000011BD;
        public static final int submenuarrow =0x000011BE;
        public static final int submit_area =0x000011BF;
        public static final int sweep =0x000011C0;
        public static final int tabMode =0x000011C1;
        public static final int tab_data =0x000011C2;
        public static final int tab_layout =0x000011C3;
        public static final int tab_menu_business_data =0x000011C4;
        public static final int tab_menu_home =0x000011C5;
        public static final int tab_menu_mine =0x000011C6;
        public static final int tab_menu_order =0x000011C7;
        public static final int tab_menu_shop_operation=0x000011C8;
        public static final int tag_accessibility_actions =0x000011C9;
        public static final int tag_accessibility_clickable_spans =0x000011CA;
        public static final int tag_accessibility_heading =0x000011CB;
        public static final int tag_accessibility_pane_title =0x000011CC;
        public static final int tag_on_apply_window_listener =0x000011CD;
        public static final int tag_on_receive_content_listener =0x000011CE;
        public static final int tag_on_receive_content_mime_types =0x000011CF;
        public static final int tag_screen_reader_focusable =0x000011D0;
        public static final int tag_state_description =0x000011D1;
        public static final int tag_transition_group =0x000011D2;
        public static final int tag_unhandled_key_event_manager =0x000011D3;
        public static final int tag_unhandled_key_listeners =0x000011D4;
        public static final int tag_window_insets_animation_callback =0x000011D5;
        public static final int terrain =0x000011D6;
        public static final int test_checkbox_android_button_tint=0x000011D7;
        public static final int test_checkbox_app_button_tint =0x000011D8;
        public static final int test_radiobutton_android_button_tint =0x000011D9;
        public static final int test_radiobutton_app_button_tint =0x000011DA;
        /**
         * text (0x11DB) and text2 (0x11DC) are different constants. A shared prefix does not make
         * them equal.
         */
        public static final int text =0x000011DB;
        public static final int text2 =0x000011DC;
        public static final int textSpacerNoButtons =0x000011DD;
        public static final int textSpacerNoTitle =0x000011DE;
        public static final int text_input_end_icon =0x000011DF;
        public static final int text_input_error_icon =0x000011E0;
        public static final int text_input_password_toggle =0x000011E1;
        public static final int text_input_start_icon =0x000011E2;
        public static final int text_view_crop =0x000011E3;
        public static final int text_view_rotate =0x000011E4;
        public static final int text_view_scale =0x000011E5;
        public static final int textinput_counter =0x000011E6;
        public static final int textinput_error =0x000011E7;
        public static final int textinput_helper_text =0x000011E8;
        public static final int textinput_placeholder =0x000011E9;
        public static final int textinput_prefix_text =0x000011EA;
        public static final int textinput_suffix_text =0x000011EB;
        public static final int time =0x000011EC;
        public static final int timepicker =0x000011ED;
        public static final int timepickerss =0x000011EE;
        public static final int title =0x000011EF;
        public static final int titleBar =0x000011F0;
        public static final int titleDividerNoCustom =0x000011F1;
        public static final int title_template =0x000011F2;
        public static final int toolbar =0x000011F3;
        public static final int toolbar_back =0x000011F4;
        public static final int toolbar_img_right =0x000011F5;
        public static final int toolbar_right =0x000011F6;
        public static final int toolbar_title =0x000011F7;
        public static final int top =0x000011F8;
        public static final int topPanel =0x000011F9;
        public static final int top_line =0x000011FA;
        public static final int top_toolbar =0x000011FB;
        public static final int touch_outside =0x000011FC;
        public static final int transition_current_scene =0x000011FD;
        public static final int transition_layout_save =0x000011FE;
        public static final int transition_position =0x000011FF;
        public static final int transition_scene_layoutid_cache =0x00001200;
        public static final int transition_transform =0x00001201;
        public static final int triangle =0x00001202;
        /**
         * Names beginning with tv and an uppercase letter (0x1203 to 0x1205) sort before every tv_
         * name. That is why tvTitle comes before tv_1 here.
         */
        public static final int tvCamera =0x00001203;
        public static final int tvCheck =0x00001204;
        public static final int tvTitle =0x00001205;
        /**
         * tv_1 through tv_5 take 0x1206 to 0x120A in digit order. tv_PlayPause follows them
         * because uppercase letters sort after digits.
         */
        public static final int tv_1  =0x00001206;
        public static final int tv_2 =0x00001207;
        public static final int tv_3 =0x00001208;
        public static final int tv_4 =0x00001209;
        public static final int tv_5 =0x0000120A;
        public static final int tv_PlayPause  =0x0000120B;
        public static final int tv_Quit =0x0000120C;
        public static final int tv_Stop =0x0000120D;
        public static final int tv_account =0x0000120E;
        public static final int tv_account_login =0x0000120F;
        public static final int tv_acountcontent =0x00001210;
        public static final int tv_acountname =0x00001211;
        public static final int tv_add =0x00001212;
        public static final int tv_add_new =0x00001213;
        public static final int tv_address =0x00001214;
        public static final int tv_all =0x00001215;
        /**
         * tv_all_cost (0x1216) and tv_allcost (0x1218) differ only by an underscore but hold
         * different values, with tv_all_read between them.
         */
        public static final int tv_all_cost =0x00001216;
        public static final int tv_all_read =0x00001217;
        /**
         * Not the same as tv_all_cost two lines up. This value is 0x1218.
         */
        public static final int tv_allcost =0x00001218;
        public static final int tv_amount_actually =0x00001219;
        public static final int tv_an_addspsxcild =0x0000121A;
        public static final int tv_an_fabusp =0x0000121B;
        public static final int tv_an_gd =0x0000121C;
        public static final int tv_apply_date =0x0000121D;
        public static final int tv_apply_date_text =0x0000121E;
        public static final int tv_apply_email =0x0000121F;
        public static final int tv_apply_name =0x00001220;
        public static final int tv_apply_phone =0x00001221;
        public static final int tv_area =0x00001222;
        public static final int tv_auto =0x00001223;
        public static final int tv_bagcost =0x00001224;
        public static final int tv_bank_card_number=0x00001225;
        public static final int tv_bank_name =0x00001226;

        public static final int tv_baozj =0x00001227;
        public static final int tv_baseshopps =0x00001228;
        public static final int tv_beihsc =0x00001229;
        public static final int tv_bianji =0x0000122A;
        public static final int tv_bianjitwo =0x0000122B;
        public static final int tv_bill_detail  =0x0000122C;
        public static final int tv_bluetooth_num =0x0000122D;
        public static final int tv_bot_bj =0x0000122E;
        public static final int tv_bot_sc =0x0000122F;
        public static final int tv_bot_sj =0x00001230;
        public static final int tv_bot_xj =0x00001231;
        public static final int tv_business_activity_amount =0x00001232;
        public static final int tv_bytype_con =0x00001233;
        public static final int tv_bytype_name =0x00001234;
        public static final int tv_bytypetwo_con =0x00001235;
        public static final int tv_bytypetwo_name =0x00001236;
        public static final int tv_call =0x00001237;
        public static final int tv_can_line =0x00001238;
        /**
         * tv_cancel (0x1239), tv_cancel_apply (0x123A) and tv_cancle (0x123B) are three separate
         * constants, one step apart.
         */
        public static final int tv_cancel =0x00001239;
        public static final int tv_cancel_apply =0x0000123A;
        public static final int tv_cancle =0x0000123B;
        public static final int tv_center =0x0000123C;
        public static final int tv_certification_info =0x0000123D;
        public static final int tv_ckdd =0x0000123E;
        public static final int tv_code =0x0000123F;
        public static final int tv_code_country =0x00001240;
        public static final int tv_code_country_two =0x00001241;
        public static final int tv_code_login =0x00001242;
        public static final int tv_code_phone =0x00001243;
        public static final int tv_code_two =0x00001244;
        public static final int tv_commission =0x00001245;
        public static final int tv_confirm =0x00001246;
        public static final int tv_content =0x00001247;
        public static final int tv_content_cild_item =0x00001248;
        public static final int tv_content_fig =0x00001249;
        public static final int tv_content_item =0x0000124A;
        public static final int tv_content_name =0x0000124B;
        public static final int tv_copy =0x0000124C;
        public static final int tv_cost =0x0000124D;
        public static final int tv_cost_detail =0x0000124E;
        public static final int tv_cost_title =0x0000124F;
        public static final int tv_cpbfb =0x00001250;
        public static final int tv_cz =0x00001251;
        public static final int tv_daijscost =0x00001252;
        public static final int tv_daitxcost =0x00001253;
        public static final int tv_date  =0x00001254;
        public static final int tv_date_text =0x00001255;
        public static final int tv_day_income =0x00001256;
        public static final int tv_ddbh =0x00001257;
        public static final int tv_ddje =0x00001258;
        public static final int tv_del =0x00001259;
        public static final int tv_delivery_person =0x0000125A;
        public static final int tv_delivery_status =0x0000125B;
        public static final int tv_des =0x0000125C;
        public static final int tv_detail =0x0000125D;
        public static final int tv_discount_amount =0x0000125E;
        public static final int tv_dno =0x0000125F;
        public static final int tv_dno_text =0x00001260;
        public static final int tv_duration =0x00001261;
        public static final int tv_dycs =0x00001262;
        public static final int tv_dzxx =0x00001263;
        public static final int tv_edt_info =0x00001264;
        /**
         * The four tv_empty names take 0x1265 to 0x1268. Each is its own id, so code checking for
         * one of them does not match the others.
         */
        public static final int tv_empty =0x00001265;
        public static final int tv_empty_bott =0x00001266;
        public static final int tv_empty_text =0x00001267;
        public static final int tv_empty_view =0x00001268;
        public static final int tv_end_date =0x00001269;
        /**
         * The extra spaces before the name do not affect it. The value continues the run at
         * 0x126A.
         */
        public static final int   tv_explanation =0x0000126A;
        public static final int tv_fa_set =0x0000126B;
        public static final int tv_features_text =0x0000126C;
        public static final int tv_fhsy =0x0000126D;
        public static final int tv_fig =0x0000126E;
        public static final int tv_finance_amount =0x0000126F;
        public static final int tv_finish =0x00001270;
        public static final int tv_fl_name =0x00001271;
        public static final int tv_fl_name_two =0x00001272;
        public static final int tv_folder_name =0x00001273;
        public static final int tv_forget_password =0x00001274;
        public static final int tv_fujiafei =0x00001275;
        public static final int tv_fuwss =0x00001276;
        public static final int tv_fzcost =0x00001277;
        public static final int tv_gd =0x00001278;
        public static final int tv_gg_name =0x00001279;
        public static final int tv_gg_sz =0x0000127A;
        public static final int tv_gif =0x0000127B;
        public static final int tv_gmsj =0x0000127C;
        public static final int tv_gmsjxz =0x0000127D;
        public static final int tv_go_open =0x0000127E;
        public static final int tv_goods_amount =0x0000127F;
        public static final int tv_goods_class =0x00001280;
        public static final int tv_goods_cost =0x00001281;
        public static final int tv_goods_fig =0x00001282;
        public static final int tv_goods_kc =0x00001283;
        public static final int tv_goods_name =0x00001284;
        public static final int tv_goods_num =0x00001285;
        public static final int tv_goods_price =0x00001286;
        public static final int tv_goods_text =0x00001287;
        public static final int tv_goods_title =0x00001288;


        public static final int tv_goods_type_name =0x00001289;
        public static final int tv_goods_xl =0x0000128A;
        public static final int tv_grade =0x0000128B;
        public static final int tv_groupbuy_code =0x0000128C;
        public static final int tv_gsbqxx =0x0000128D;
        public static final int tv_gsname =0x0000128E;
        public static final int tv_hangyxf =0x0000128F;
        public static final int tv_hdfk =0x00001290;
        public static final int tv_header =0x00001291;
        public static final int tv_hint =0x00001292;
        public static final int tv_hint_text =0x00001293;
        public static final int tv_hour_unit =0x00001294;

        public static final int tv_houtaicost =0x00001295;
        public static final int tv_hpbfb =0x00001296;
        public static final int tv_huan_compile =0x00001297;
        public static final int tv_huan_content_name =0x00001298;
        public static final int tv_huan_delete =0x00001299;
        public static final int tv_huan_movedown =0x0000129A;
        public static final int tv_huan_moveup =0x0000129B;
        public static final int tv_huan_title_name =0x0000129C;
        public static final int tv_huan_title_num =0x0000129D;
        public static final int tv_image_mime_type =0x0000129E;
        public static final int tv_income =0x0000129F;
        public static final int tv_income_amount =0x000012A0;
        public static final int tv_ispay =0x000012A1;
        public static final int tv_item =0x000012A2;
        public static final int tv_item_pp =0x000012A3;
        public static final int tv_itemtwo =0x000012A4;
        public static final int tv_jg =0x000012A5;
        public static final int tv_jingypl =0x000012A6;
        public static final int tv_jrsjtime =0x000012A7;
        public static final int tv_kbz =0x000012A8;
        public static final int tv_kbz_card_number =0x000012A9;
        public static final int tv_kbz_name =0x000012AA;
        public static final int tv_kbz_nr =0x000012AB;
        public static final int tv_kd_cost =0x000012AC;
        public static final int tv_kdf_cost =0x000012AD;
        public static final int tv_ketxcost =0x000012AE;
        public static final int tv_kfdh =0x000012AF;
        public static final int tv_khdjf =0x000012B0;
        public static final int tv_khmz =0x000012B1;
        public static final int tv_khnum =0x000012B2;
        public static final int tv_khyh =0x000012B3;
        public static final int tv_kmsj =0x000012B4;
        public static final int tv_kmsjxz =0x000012B5;

        public static final int tv_label =0x000012B6;
        public static final int tv_ljzf =0x000012B7;
        public static final int tv_long_chart =0x000012B8;
        public static final int tv_media_num =0x000012B9;
        public static final int tv_merchant_activit_title =0x000012BA;

        public static final int tv_message =0x000012BB;
        public static final int tv_minute_unit =0x000012BC;
        public static final int tv_module_text =0x000012BD;
        public static final int tv_money =0x000012BE;
        public static final int tv_money_name =0x000012BF;
        public static final int tv_msg =0x000012C0;
        public static final int tv_msg_more = 0x000012C1;
        public static final int tv_msg_phone = 0x000012C2;
        public static final int tv_msg_reason = 0x000012C3;

        public static final int tv_musicStatus = 0x000012C4;
        public static final int tv_musicTime =0x000012C5;
        public static final int tv_musicTotal =0x000012C6;
        /**
         * tv_myBalance (0x12C7) sorts before tv_my_zhanghu (0x12C8), and both come before tv_myd
         * (0x12C9), because uppercase B is before underscore and underscore is before lowercase d.
         */
        public static final int tv_myBalance =0x000012C7;

        public static final int tv_my_zhanghu =0x000012C8;

        public static final int tv_myd =0x000012C9;
        public static final int tv_myd_two =0x000012CA;
        /**
         * From here the equals sign is spaced differently on a few lines. The values are
         * unaffected and stay consecutive.
         */
        public static final int tv_name = 0x000012CB;
        public static final int tv_name_phone = 0x000012CC;
        public static final int tv_name_title = 0x000012CD;
        public static final int tv_new_pwd =0x000012CE;
        public static final int tv_new_send_code =0x000012CF;
        public static final int tv_no_select_hint =0x000012D0;
        public static final int tv_notice =0x000012D1;
        public static final int tv_notice_number =0x000012D2;
        public static final int tv_notice_title =0x000012D3;
        public static final int tv_num =0x000012D4;
        public static final int tv_number =0x000012D5;
        public static final int tv_ok =0x000012D6;
        public static final int tv_old_send_code =0x000012D7;
        public static final int tv_on_line =0x000012D8;
        public static final int tv_one = 0x000012D9;
        public static final int tv_oneplatactive = 0x000012DA;
        public static final int tv_open =0x000012DB;
        public static final int tv_order =0x000012DC;
        public static final int tv_order_cost =0x000012DD;
        public static final int tv_order_number=0x000012DE;
        public static final int tv_order_status=0x000012DF;
        public static final int tv_order_title =0x000012E0;
        public static final int tv_other_auto_fa_number =0x000012E1;
        public static final int tv_other_auto_fail_number=0x000012E2;
        public static final int tv_other_auto_number=0x000012E3;
        public static final int tv_other_new =0x000012E4;
        public static final int tv_pager_indicator  =0x000012E5;
        public static final int tv_payMoney =0x000012E6;
        public static final int tv_pay_amount =0x000012E7;
        public static final int tv_pay_time =0x000012E8;
        public static final int tv_pay_type =0x000012E9;
        public static final int tv_pen_num =0x000012EA;
        public static final int tv_pen_num_text =0x000012EB;
        public static final int tv_phone =0x000012EC;
        public static final int tv_phone_two =0x000012ED;
        public static final int tv_platactive =0x000012EE;
        public static final int tv_platform_active_title =0x000012EF;
        public static final int tv_platform_activity =0x000012F0;
        public static final int tv_plscdet =0x000012F1;
        public static final int tv_plsj =0x000012F2;
        public static final int tv_plxj =0x000012F3;
        public static final int tv_position =0x000012F4;
        public static final int tv_position_mess =0x000012F5;
        public static final int tv_pow_tit =0x000012F6;
        public static final int tv_pp_name =0x000012F7;
        public static final int tv_pp_xz =0x000012F8;
        public static final int tv_ppsx =0x000012F9;
        public static final int tv_ppsx_name =0x000012FA;
        /**
         * The extra indentation on this and the following lines is whitespace only. The numbering
         * is still consecutive, with 0x12FB following 0x12FA.
         */
        public static final int  tv_ppsx_xz =0x000012FB;
        public static final int  tv_price =0x000012FC;
        public static final int  tv_price_sign =0x000012FD;
        public static final int  tv_print_blue =0x000012FE;
        public static final int  tv_print_name =0x000012FF;
        public static final int  tv_print_wifi =0x00001300;
        public static final int tv_prompt =0x00001301;
        public static final int tv_proportion =0x00001302;
        public static final int tv_proportion_text =0x00001303;
        public static final int tv_ps_no_number =0x00001304;
        public static final int tv_pt_hui=0x00001305;
        public static final int tv_pt_time=0x00001306;
        public static final int  tv_pwd =0x00001307;
        public static final int  tv_pz =0x00001308;
        public static final int tv_qisj=0x00001309;
        public static final int tv_qrrrr=0x0000130A;
        public static final int  tv_quan =0x0000130B;
        public static final int tv_qx=0x0000130C;
        public static final int  tv_qxxx=0x0000130D;
        public static final int  tv_realshopcost=0x0000130E;
        public static final int  tv_reason=0x0000130F;
        public static final int  tv_reason_title=0x00001310;
        public static final int  tv_rebackcost=0x00001311;
        public static final int  tv_rebackscorecos=0x00001312;
        public static final int  tv_record=0x00001313;
        public static final int  tv_redtext=0x00001314;
        public static final int  tv_reduce=0x00001315;
        public static final int  tv_refresh=0x00001316;
        public static final int  tv_refund_amount=0x00001317;
        public static final int  tv_refund_countdown=0x00001318;
        public static final int  tv_refund_history=0x00001319;
        public static final int  tv_refund_history_text=0x0000131A;
        public static final int  tv_refund_order_number=0x0000131B;
        public static final int  tv_refund_text=0x0000131C;
        public static final int  tv_related_order=0x0000131D;
        public static final int  tv_related_order_status=0x0000131E;
        public static final int  tv_related_order_text=0x0000131F;
        public static final int  tv_remark=0x00001320;
        public static final int  tv_reminder=0x00001321;
        public static final int  tv_rzsj=0x00001322;
        /**
         * Last value in the run, 0x1323 (4899). A name that sorts after tv_save can take 0x1324
         * without touching anything else. A name that sorts earlier needs renumbering, and every
         * caller then needs a rebuild because the values are copied in at compile time.
         */
        public static final int  tv_save=0x00001323;

    }

}
