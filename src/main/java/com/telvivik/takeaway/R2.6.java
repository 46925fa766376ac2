package com.telvivik.takeaway;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields appear as annotation values and as switch case labels. It also means the
 * compiler copies the number into every class that reads it, so changing a value here only takes
 * effect in callers that are recompiled.
 */
public final class R2 {
  /**
   * The ids run in one unbroken sequence, one higher per field, in the same order as the field
   * names. The block starts at 0x113c and ends at 0x1351, which is 534 entries (0x1351 - 0x113c +
   * 1).
   */
  public static final class id {
    /**
     * This is the first value of the sequence. Every later field is this number plus its position,
     * so tv_scxz at 0x1351 sits at position 533.
     */
    public static final int recyclerView_by = 0x113c;

    public static final int recyclerView_lj = 0x113d;

    public static final int recyclerView_twogood = 0x113e;

    public static final int recyclerView_wifi = 0x113f;

    /**
     * The names are ordered by character code, not by dictionary order. Upper-case 'V' (0x56)
     * sorts before lower-case 'v' (0x76), so the three recyclerView_ names come before
     * recyclerview. Inserting a field means putting it where that rule places it and raising every
     * value after it by one.
     */
    public static final int recyclerview = 0x1140;

    public static final int refreshLayout = 0x1141;

    public static final int relat_layout = 0x1142;

    public static final int relat_layout_gtab = 0x1143;

    public static final int relat_layout_htab = 0x1144;

    public static final int relat_layout_nr = 0x1145;

    public static final int relat_layout_one = 0x1146;

    public static final int relat_layout_szkc = 0x1147;

    public static final int relat_layout_three = 0x1148;

    public static final int relat_layout_two = 0x1149;

    public static final int relat_layout_xz = 0x114a;

    public static final int relat_layout_zhu = 0x114b;

    public static final int relat_layout_zk = 0x114c;

    public static final int retry_button = 0x114d;

    public static final int reverseSawtooth = 0x114e;

    /**
     * rg comes before right because 'g' sorts before 'i'. Numbers follow position alone, with no
     * gaps reserved between groups of names.
     */
    public static final int rg = 0x114f;

    public static final int rg_city_delivery = 0x1150;

    public static final int rg_delivery = 0x1151;

    public static final int rg_delivery_fee = 0x1152;

    public static final int rg_delivery_range = 0x1153;

    public static final int rg_free_shipping_fee = 0x1154;

    public static final int rg_pickup = 0x1155;

    public static final int rg_type = 0x1156;

    public static final int right = 0x1157;

    public static final int rightToLeft = 0x1158;

    public static final int right_icon = 0x1159;

    public static final int right_side = 0x115a;

    public static final int ring = 0x115b;

    /**
     * rlAlbum and the other rl names with a capital come before rl_bg because upper-case letters
     * (0x41 to 0x5a) sort before '_' (0x5f).
     */
    public static final int rlAlbum = 0x115c;

    public static final int rlOutsideBackground = 0x115d;

    public static final int rlParentForAnimate = 0x115e;

    public static final int rlSeekBar = 0x115f;

    public static final int rl_bg = 0x1160;

    public static final int rl_bottom = 0x1161;

    public static final int rl_end_date_bar = 0x1162;

    public static final int rl_img = 0x1163;

    public static final int rl_pic_bar = 0x1164;

    public static final int rl_shop_info_bar = 0x1165;

    public static final int rl_title = 0x1166;

    public static final int rl_type = 0x1167;

    public static final int rl_ys = 0x1168;

    public static final int root = 0x1169;

    public static final int rootView = 0x116a;

    public static final int rootViewBg = 0x116b;

    public static final int rotate_scroll_wheel = 0x116c;

    public static final int rounded = 0x116d;

    public static final int row_index_key = 0x116e;

    public static final int rtv_msg_tip = 0x116f;

    public static final int rv = 0x1170;

    /**
     * rv3 falls between rv and rv_costdetail because the digit '3' (0x33) sorts before '_'.
     */
    public static final int rv3 = 0x1171;

    public static final int rv_costdetail = 0x1172;

    public static final int rv_data = 0x1173;

    public static final int rv_dis = 0x1174;

    public static final int rv_features = 0x1175;

    public static final int rv_gallery = 0x1176;

    public static final int rv_goods = 0x1177;

    public static final int rv_goods_n = 0x1178;

    public static final int rv_item = 0x1179;

    public static final int rv_merchant_active = 0x117a;

    public static final int rv_msg = 0x117b;

    public static final int rv_names = 0x117c;

    public static final int rv_order = 0x117d;

    public static final int rv_photo = 0x117e;

    public static final int rv_pics = 0x117f;

    public static final int rv_platform_active = 0x1180;

    public static final int rv_reason = 0x1181;

    public static final int rv_refund = 0x1182;

    public static final int rv_shop_manage = 0x1183;

    public static final int rv_shop_market = 0x1184;

    public static final int rv_step = 0x1185;

    public static final int rv_substation_active = 0x1186;

    public static final int rv_time_interval = 0x1187;

    public static final int rv_topbar = 0x1188;

    public static final int rv_topdata = 0x1189;

    /**
     * sLayout_content comes before satellite because 'L' sorts before every lower-case letter.
     */
    public static final int sLayout_content = 0x118a;

    public static final int satellite = 0x118b;

    public static final int save_image_matrix = 0x118c;

    public static final int save_non_transition_alpha = 0x118d;

    public static final int save_overlay_view = 0x118e;

    public static final int save_scale_type = 0x118f;

    public static final int sawtooth = 0x1190;

    public static final int scale = 0x1191;

    public static final int scale_scroll_wheel = 0x1192;

    public static final int screen = 0x1193;

    public static final int scrollIndicatorDown = 0x1194;

    public static final int scrollIndicatorUp = 0x1195;

    public static final int scrollView = 0x1196;

    public static final int scrollable = 0x1197;

    public static final int seamless = 0x1198;

    public static final int search_badge = 0x1199;

    public static final int search_bar = 0x119a;

    public static final int search_button = 0x119b;

    public static final int search_close_btn = 0x119c;

    public static final int search_edit_frame = 0x119d;

    public static final int search_go_btn = 0x119e;

    public static final int search_mag_icon = 0x119f;

    public static final int search_plate = 0x11a0;

    public static final int search_src_text = 0x11a1;

    public static final int search_voice_btn = 0x11a2;

    public static final int second = 0x11a3;

    public static final int segment_tab = 0x11a4;

    public static final int selectImg = 0x11a5;

    public static final int select_bar_layout = 0x11a6;

    public static final int select_dialog_listview = 0x11a7;

    public static final int selected = 0x11a8;

    public static final int selected_album = 0x11a9;

    public static final int selected_line = 0x11aa;

    public static final int selection_type = 0x11ab;

    public static final int shape_liner = 0x11ac;

    public static final int shortcut = 0x11ad;

    public static final int showCustom = 0x11ae;

    public static final int showHome = 0x11af;

    public static final int showTitle = 0x11b0;

    public static final int showWhenTouch = 0x11b1;

    public static final int show_message = 0x11b2;

    public static final int sidrbar = 0x11b3;

    public static final int sin = 0x11b4;

    public static final int single = 0x11b5;

    public static final int size = 0x11b6;

    public static final int slide = 0x11b7;

    public static final int smallLabel = 0x11b8;

    public static final int smart_refresh = 0x11b9;

    public static final int smart_refresh_hw = 0x11ba;

    public static final int snackbar_action = 0x11bb;

    public static final int snackbar_text = 0x11bc;

    public static final int spacer = 0x11bd;

    public static final int spacing = 0x11be;

    public static final int special_effects_controller_view_tag = 0x11bf;

    public static final int spline = 0x11c0;

    public static final int split_action_bar = 0x11c1;

    public static final int spread = 0x11c2;

    public static final int spread_inside = 0x11c3;

    public static final int square = 0x11c4;

    public static final int src_atop = 0x11c5;

    public static final int src_in = 0x11c6;

    public static final int src_over = 0x11c7;

    /**
     * srl, srl_classics_* and srl_fefresh each hold a separate id. Names that differ by a single
     * letter still get values of their own, and none of them is shared.
     */
    public static final int srl = 0x11c8;

    public static final int srl_classics_arrow = 0x11c9;

    public static final int srl_classics_center = 0x11ca;

    public static final int srl_classics_progress = 0x11cb;

    public static final int srl_classics_title = 0x11cc;

    public static final int srl_classics_update = 0x11cd;

    /**
     * The name is used exactly as spelled. Any reference elsewhere must match it character for
     * character, or it will not compile.
     */
    public static final int srl_fefresh = 0x11ce;

    public static final int ss = 0x11cf;

    public static final int ss_notice = 0x11d0;

    public static final int ss_voice = 0x11d1;

    public static final int standard = 0x11d2;

    public static final int start = 0x11d3;

    public static final int startHorizontal = 0x11d4;

    public static final int startToEnd = 0x11d5;

    public static final int startVertical = 0x11d6;

    public static final int state_aspect_ratio = 0x11d7;

    public static final int state_ratio = 0x11d8;

    public static final int state_rotate = 0x11d9;

    public static final int state_scale = 0x11da;

    public static final int staticLayout = 0x11db;

    public static final int staticPostLayout = 0x11dc;

    public static final int status_bar_latest_event_content = 0x11dd;

    public static final int stop = 0x11de;

    public static final int stretch = 0x11df;

    public static final int submenuarrow = 0x11e0;

    public static final int submit_area = 0x11e1;

    public static final int sweep = 0x11e2;

    public static final int tabMode = 0x11e3;

    public static final int tab_data = 0x11e4;

    public static final int tab_layout = 0x11e5;

    public static final int tab_menu_business_data = 0x11e6;

    public static final int tab_menu_home = 0x11e7;

    public static final int tab_menu_mine = 0x11e8;

    public static final int tab_menu_order = 0x11e9;

    public static final int tab_menu_shop_operation = 0x11ea;

    public static final int tag_accessibility_actions = 0x11eb;

    public static final int tag_accessibility_clickable_spans = 0x11ec;

    public static final int tag_accessibility_heading = 0x11ed;

    public static final int tag_accessibility_pane_title = 0x11ee;

    public static final int tag_on_apply_window_listener = 0x11ef;

    public static final int tag_on_receive_content_listener = 0x11f0;

    public static final int tag_on_receive_content_mime_types = 0x11f1;

    public static final int tag_screen_reader_focusable = 0x11f2;

    public static final int tag_state_description = 0x11f3;

    public static final int tag_transition_group = 0x11f4;

    public static final int tag_unhandled_key_event_manager = 0x11f5;

    public static final int tag_unhandled_key_listeners = 0x11f6;

    public static final int tag_window_insets_animation_callback = 0x11f7;

    public static final int terrain = 0x11f8;

    public static final int test_checkbox_android_button_tint = 0x11f9;

    public static final int test_checkbox_app_button_tint = 0x11fa;

    public static final int test_radiobutton_android_button_tint = 0x11fb;

    public static final int test_radiobutton_app_button_tint = 0x11fc;

    public static final int text = 0x11fd;

    /**
     * text2 sorts before textSpacerNoButtons because '2' (0x32) sorts before 'S' (0x53).
     */
    public static final int text2 = 0x11fe;

    public static final int textSpacerNoButtons = 0x11ff;

    /**
     * At this field the sequence crosses 0x1200. The numbering carries on with no jump, so 0x11ff
     * is followed directly by 0x1200.
     */
    public static final int textSpacerNoTitle = 0x1200;

    public static final int text_input_end_icon = 0x1201;

    public static final int text_input_error_icon = 0x1202;

    public static final int text_input_password_toggle = 0x1203;

    public static final int text_input_start_icon = 0x1204;

    public static final int text_view_crop = 0x1205;

    public static final int text_view_rotate = 0x1206;

    public static final int text_view_scale = 0x1207;

    public static final int textinput_counter = 0x1208;

    public static final int textinput_error = 0x1209;

    public static final int textinput_helper_text = 0x120a;

    public static final int textinput_placeholder = 0x120b;

    public static final int textinput_prefix_text = 0x120c;

    public static final int textinput_suffix_text = 0x120d;

    public static final int time = 0x120e;

    public static final int timepicker = 0x120f;

    public static final int timepickerss = 0x1210;

    public static final int title = 0x1211;

    public static final int titleBar = 0x1212;

    public static final int titleDividerNoCustom = 0x1213;

    public static final int title_template = 0x1214;

    public static final int toolbar = 0x1215;

    public static final int toolbar_back = 0x1216;

    public static final int toolbar_img_right = 0x1217;

    public static final int toolbar_right = 0x1218;

    public static final int toolbar_title = 0x1219;

    public static final int top = 0x121a;

    public static final int topPanel = 0x121b;

    public static final int top_line = 0x121c;

    public static final int top_toolbar = 0x121d;

    public static final int touch_outside = 0x121e;

    public static final int transition_current_scene = 0x121f;

    public static final int transition_layout_save = 0x1220;

    public static final int transition_position = 0x1221;

    public static final int transition_scene_layoutid_cache = 0x1222;

    public static final int transition_transform = 0x1223;

    public static final int triangle = 0x1224;

    public static final int tvCamera = 0x1225;

    public static final int tvCheck = 0x1226;

    /**
     * tvCamera, tvCheck and tvTitle come before tv_1 because upper-case letters sort before '_'.
     */
    public static final int tvTitle = 0x1227;

    /**
     * tv_1 through tv_5 take five consecutive values, 0x1228 to 0x122c. The digits sort ahead of
     * every letter that follows.
     */
    public static final int tv_1 = 0x1228;

    public static final int tv_2 = 0x1229;

    public static final int tv_3 = 0x122a;

    public static final int tv_4 = 0x122b;

    public static final int tv_5 = 0x122c;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_account because upper-case 'P', 'Q' and 'S'
     * sort before lower-case 'a'.
     */
    public static final int tv_PlayPause = 0x122d;

    public static final int tv_Quit = 0x122e;

    public static final int tv_Stop = 0x122f;

    public static final int tv_account = 0x1230;

    public static final int tv_account_login = 0x1231;

    public static final int tv_acountcontent = 0x1232;

    public static final int tv_acountname = 0x1233;

    public static final int tv_add = 0x1234;

    public static final int tv_add_new = 0x1235;

    public static final int tv_add_time = 0x1236;

    public static final int tv_address = 0x1237;

    public static final int tv_all = 0x1238;

    public static final int tv_all_cost = 0x1239;

    public static final int tv_all_read = 0x123a;

    public static final int tv_allcost = 0x123b;

    public static final int tv_amount_actually = 0x123c;

    public static final int tv_an_addspsxcild = 0x123d;

    public static final int tv_an_fabusp = 0x123e;

    public static final int tv_an_gd = 0x123f;

    public static final int tv_apply_date = 0x1240;

    public static final int tv_apply_date_text = 0x1241;

    public static final int tv_apply_email = 0x1242;

    public static final int tv_apply_name = 0x1243;

    public static final int tv_apply_phone = 0x1244;

    public static final int tv_area = 0x1245;

    public static final int tv_auto = 0x1246;

    public static final int tv_bagcost = 0x1247;

    public static final int tv_bank_card_number = 0x1248;

    public static final int tv_bank_name = 0x1249;

    public static final int tv_baozj = 0x124a;

    public static final int tv_baseshopps = 0x124b;

    public static final int tv_beihsc = 0x124c;

    public static final int tv_bianji = 0x124d;

    public static final int tv_bianjitwo = 0x124e;

    public static final int tv_bill_detail = 0x124f;

    public static final int tv_bluetooth_num = 0x1250;

    public static final int tv_bot_bj = 0x1251;

    public static final int tv_bot_sc = 0x1252;

    public static final int tv_bot_sj = 0x1253;

    public static final int tv_bot_xj = 0x1254;

    public static final int tv_business_activity_amount = 0x1255;

    public static final int tv_bytype_con = 0x1256;

    public static final int tv_bytype_name = 0x1257;

    public static final int tv_bytypetwo_con = 0x1258;

    public static final int tv_bytypetwo_name = 0x1259;

    public static final int tv_call = 0x125a;

    public static final int tv_can_line = 0x125b;

    public static final int tv_cancel = 0x125c;

    public static final int tv_cancel_apply = 0x125d;

    /**
     * tv_cancel and tv_cancle are two distinct fields with distinct values, 0x125c and 0x125e.
     * Referring to one instead of the other points at a different id.
     */
    public static final int tv_cancle = 0x125e;

    public static final int tv_center = 0x125f;

    public static final int tv_certification_info = 0x1260;

    public static final int tv_ckdd = 0x1261;

    public static final int tv_code = 0x1262;

    public static final int tv_code_country = 0x1263;

    public static final int tv_code_country_two = 0x1264;

    public static final int tv_code_login = 0x1265;

    public static final int tv_code_phone = 0x1266;

    public static final int tv_code_two = 0x1267;

    public static final int tv_commission = 0x1268;

    public static final int tv_confirm = 0x1269;

    public static final int tv_content = 0x126a;

    public static final int tv_content_cild_item = 0x126b;

    public static final int tv_content_fig = 0x126c;

    public static final int tv_content_item = 0x126d;

    public static final int tv_content_name = 0x126e;

    public static final int tv_context = 0x126f;

    public static final int tv_copy = 0x1270;

    public static final int tv_cost = 0x1271;

    public static final int tv_cost_detail = 0x1272;

    public static final int tv_cost_title = 0x1273;

    public static final int tv_cpbfb = 0x1274;

    public static final int tv_cz = 0x1275;

    public static final int tv_daijscost = 0x1276;

    public static final int tv_daitxcost = 0x1277;

    public static final int tv_date = 0x1278;

    public static final int tv_date_text = 0x1279;

    public static final int tv_day_income = 0x127a;

    public static final int tv_ddbh = 0x127b;

    public static final int tv_ddje = 0x127c;

    public static final int tv_del = 0x127d;

    /**
     * tv_delete_time1 and tv_delete_time2 are adjacent, 0x127e and 0x127f. The trailing digit only
     * sets their order, not any gap between them.
     */
    public static final int tv_delete_time1 = 0x127e;

    public static final int tv_delete_time2 = 0x127f;

    public static final int tv_delivery_person = 0x1280;

    public static final int tv_delivery_status = 0x1281;

    public static final int tv_delivery_text = 0x1282;

    public static final int tv_delivery_time = 0x1283;

    public static final int tv_des = 0x1284;

    public static final int tv_detail = 0x1285;

    public static final int tv_discount_amount = 0x1286;

    public static final int tv_dno = 0x1287;

    public static final int tv_dno_text = 0x1288;

    public static final int tv_duration = 0x1289;

    public static final int tv_dycs = 0x128a;

    public static final int tv_dzxx = 0x128b;

    public static final int tv_edt_info = 0x128c;

    public static final int tv_empty = 0x128d;

    public static final int tv_empty_bott = 0x128e;

    public static final int tv_empty_text = 0x128f;

    public static final int tv_empty_view = 0x1290;

    public static final int tv_end_date = 0x1291;

    public static final int tv_end_date1 = 0x1292;

    public static final int tv_end_date2 = 0x1293;

    public static final int tv_explanation = 0x1294;

    public static final int tv_fa_set = 0x1295;

    public static final int tv_features_text = 0x1296;

    public static final int tv_fhsy = 0x1297;

    public static final int tv_fig = 0x1298;

    public static final int tv_finance_amount = 0x1299;

    public static final int tv_finish = 0x129a;

    public static final int tv_fl_name = 0x129b;

    public static final int tv_fl_name_two = 0x129c;

    public static final int tv_folder_name = 0x129d;

    public static final int tv_forget_password = 0x129e;

    public static final int tv_free_shipping_fee = 0x129f;

    public static final int tv_fujiafei = 0x12a0;

    public static final int tv_fuwss = 0x12a1;

    public static final int tv_fzcost = 0x12a2;

    public static final int tv_gd = 0x12a3;

    public static final int tv_gg_name = 0x12a4;

    public static final int tv_gg_sz = 0x12a5;

    public static final int tv_gif = 0x12a6;

    public static final int tv_gmsj = 0x12a7;

    public static final int tv_gmsjxz = 0x12a8;

    public static final int tv_go_open = 0x12a9;

    public static final int tv_goods_amount = 0x12aa;

    public static final int tv_goods_class = 0x12ab;

    public static final int tv_goods_cost = 0x12ac;

    public static final int tv_goods_fig = 0x12ad;

    public static final int tv_goods_kc = 0x12ae;

    public static final int tv_goods_name = 0x12af;

    public static final int tv_goods_num = 0x12b0;

    public static final int tv_goods_price = 0x12b1;

    public static final int tv_goods_text = 0x12b2;

    public static final int tv_goods_title = 0x12b3;

    public static final int tv_goods_type_name = 0x12b4;

    public static final int tv_goods_xl = 0x12b5;

    public static final int tv_grade = 0x12b6;

    public static final int tv_groupbuy_code = 0x12b7;

    public static final int tv_gsbqxx = 0x12b8;

    public static final int tv_gsname = 0x12b9;

    public static final int tv_hangyxf = 0x12ba;

    public static final int tv_hdfk = 0x12bb;

    public static final int tv_header = 0x12bc;

    public static final int tv_hint = 0x12bd;

    public static final int tv_hint_text = 0x12be;

    public static final int tv_hour_unit = 0x12bf;

    public static final int tv_houtaicost = 0x12c0;

    public static final int tv_hpbfb = 0x12c1;

    public static final int tv_huan_compile = 0x12c2;

    public static final int tv_huan_content_name = 0x12c3;

    public static final int tv_huan_delete = 0x12c4;

    public static final int tv_huan_movedown = 0x12c5;

    public static final int tv_huan_moveup = 0x12c6;

    public static final int tv_huan_title_name = 0x12c7;

    public static final int tv_huan_title_num = 0x12c8;

    public static final int tv_image_mime_type = 0x12c9;

    public static final int tv_income = 0x12ca;

    public static final int tv_income_amount = 0x12cb;

    public static final int tv_ispay = 0x12cc;

    public static final int tv_item = 0x12cd;

    public static final int tv_item_pp = 0x12ce;

    public static final int tv_itemtwo = 0x12cf;

    public static final int tv_jg = 0x12d0;

    public static final int tv_jingypl = 0x12d1;

    public static final int tv_jrsjtime = 0x12d2;

    public static final int tv_kbz = 0x12d3;

    public static final int tv_kbz_card_number = 0x12d4;

    public static final int tv_kbz_name = 0x12d5;

    public static final int tv_kbz_nr = 0x12d6;

    public static final int tv_kd_cost = 0x12d7;

    public static final int tv_kdf_cost = 0x12d8;

    public static final int tv_ketxcost = 0x12d9;

    public static final int tv_kfdh = 0x12da;

    public static final int tv_khdjf = 0x12db;

    public static final int tv_khmz = 0x12dc;

    public static final int tv_khnum = 0x12dd;

    public static final int tv_khyh = 0x12de;

    public static final int tv_km = 0x12df;

    public static final int tv_kmsj = 0x12e0;

    public static final int tv_kmsjxz = 0x12e1;

    public static final int tv_label = 0x12e2;

    public static final int tv_ljzf = 0x12e3;

    public static final int tv_long_chart = 0x12e4;

    public static final int tv_media_num = 0x12e5;

    public static final int tv_merchant_activit_title = 0x12e6;

    public static final int tv_message = 0x12e7;

    public static final int tv_minute_unit = 0x12e8;

    public static final int tv_module_text = 0x12e9;

    public static final int tv_money = 0x12ea;

    public static final int tv_money_name = 0x12eb;

    public static final int tv_msg = 0x12ec;

    public static final int tv_msg_more = 0x12ed;

    public static final int tv_msg_phone = 0x12ee;

    public static final int tv_msg_reason = 0x12ef;

    public static final int tv_musicStatus = 0x12f0;

    public static final int tv_musicTime = 0x12f1;

    public static final int tv_musicTotal = 0x12f2;

    public static final int tv_myBalance = 0x12f3;

    public static final int tv_my_zhanghu = 0x12f4;

    public static final int tv_myd = 0x12f5;

    public static final int tv_myd_two = 0x12f6;

    public static final int tv_name = 0x12f7;

    public static final int tv_name_title = 0x12f8;

    public static final int tv_new_pwd = 0x12f9;

    public static final int tv_new_send_code = 0x12fa;

    public static final int tv_no_select_hint = 0x12fb;

    public static final int tv_notice = 0x12fc;

    public static final int tv_notice_number = 0x12fd;

    public static final int tv_notice_title = 0x12fe;

    /**
     * Every value in this class is unique. Two fields read in the same switch must never share a
     * number, or the case labels would clash and fail to compile.
     */
    public static final int tv_num = 0x12ff;

    public static final int tv_number = 0x1300;

    public static final int tv_ok = 0x1301;

    public static final int tv_old_send_code = 0x1302;

    public static final int tv_on_line = 0x1303;

    public static final int tv_one = 0x1304;

    public static final int tv_oneplatactive = 0x1305;

    public static final int tv_open = 0x1306;

    public static final int tv_order = 0x1307;

    public static final int tv_order_cost = 0x1308;

    public static final int tv_order_number = 0x1309;

    public static final int tv_order_status = 0x130a;

    public static final int tv_order_title = 0x130b;

    public static final int tv_other_auto_fa_number = 0x130c;

    public static final int tv_other_auto_fail_number = 0x130d;

    public static final int tv_other_auto_number = 0x130e;

    public static final int tv_other_new = 0x130f;

    public static final int tv_pager_indicator = 0x1310;

    public static final int tv_payMoney = 0x1311;

    public static final int tv_pay_amount = 0x1312;

    public static final int tv_pay_time = 0x1313;

    public static final int tv_pay_type = 0x1314;

    public static final int tv_pen_num = 0x1315;

    public static final int tv_pen_num_text = 0x1316;

    public static final int tv_phone = 0x1317;

    public static final int tv_phone_two = 0x1318;

    public static final int tv_platactive = 0x1319;

    public static final int tv_platform_active_title = 0x131a;

    public static final int tv_platform_activity = 0x131b;

    public static final int tv_plscdet = 0x131c;

    public static final int tv_plsj = 0x131d;

    public static final int tv_plxj = 0x131e;

    public static final int tv_pow_tit = 0x131f;

    public static final int tv_pp_name = 0x1320;

    public static final int tv_pp_xz = 0x1321;

    public static final int tv_ppsx = 0x1322;

    public static final int tv_ppsx_name = 0x1323;

    public static final int tv_ppsx_xz = 0x1324;

    public static final int tv_price = 0x1325;

    public static final int tv_price_sign = 0x1326;

    public static final int tv_print_blue = 0x1327;

    public static final int tv_print_name = 0x1328;

    public static final int tv_print_wifi = 0x1329;

    public static final int tv_prompt = 0x132a;

    public static final int tv_proportion = 0x132b;

    public static final int tv_proportion_text = 0x132c;

    public static final int tv_ps_no_number = 0x132d;

    public static final int tv_pt_hui = 0x132e;

    public static final int tv_pt_time = 0x132f;

    public static final int tv_ptsz = 0x1330;

    public static final int tv_pwd = 0x1331;

    public static final int tv_pz = 0x1332;

    public static final int tv_qisj = 0x1333;

    public static final int tv_qrrrr = 0x1334;

    public static final int tv_quan = 0x1335;

    public static final int tv_qx = 0x1336;

    public static final int tv_qxxx = 0x1337;

    public static final int tv_realshopcost = 0x1338;

    public static final int tv_reason = 0x1339;

    public static final int tv_reason_title = 0x133a;

    public static final int tv_rebackcost = 0x133b;

    public static final int tv_rebackscorecos = 0x133c;

    public static final int tv_record = 0x133d;

    public static final int tv_redtext = 0x133e;

    public static final int tv_reduce = 0x133f;

    public static final int tv_refresh = 0x1340;

    public static final int tv_refund_amount = 0x1341;

    public static final int tv_refund_countdown = 0x1342;

    public static final int tv_refund_history = 0x1343;

    public static final int tv_refund_history_text = 0x1344;

    public static final int tv_refund_order_number = 0x1345;

    public static final int tv_refund_text = 0x1346;

    public static final int tv_related_order = 0x1347;

    public static final int tv_related_order_status = 0x1348;

    public static final int tv_related_order_text = 0x1349;

    public static final int tv_remark = 0x134a;

    public static final int tv_reminder = 0x134b;

    public static final int tv_save = 0x134c;

    public static final int tv_scdelet = 0x134d;

    public static final int tv_scdelettwo = 0x134e;

    public static final int tv_scjxsy = 0x134f;

    public static final int tv_scsyname = 0x1350;

    /**
     * This is the last value of the sequence, 0x1351. A field added after tv_scxz in name order
     * would take 0x1352, and one added earlier would push this value up.
     */
    public static final int tv_scxz = 0x1351;
  }
}
