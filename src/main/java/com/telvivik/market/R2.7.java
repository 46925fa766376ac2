package com.telvivik.market;

/**
 * 存放对应 R 中部分资源 的 ID 值
 * <p>
 * Tip:
 * 内部类 使用方法 R2.id.aaa
 */
public final class R2 {


    /**
     * Every constant in R2 is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * javac copies the number into every class that reads it, so changing a value here only takes
     * effect after those classes are recompiled. The nested class names are lowercase so that
     * references read as R2.integer.x, R2.id.x and R2.layout.x.
     */
    public static final class integer {
        /**
         * The integer block is one unbroken run from 5234 to 5258, which is 25 entries (5258 -
         * 5234 + 1). It does not overlap the id block (3320 to 3834) or the layout block (5847 to
         * 5849), so no number appears twice anywhere in R2.
         */
        public static final int abc_config_activityDefaultDur = 5234;
        public static final int abc_config_activityShortDur = 5235;
        public static final int abc_max_action_buttons = 5236;
        /**
         * The value is an identifier, not the configured amount. animation_default_duration holds
         * 5237 because of where it falls in this run, not because of any duration it names.
         */
        public static final int animation_default_duration = 5237;
        public static final int app_bar_elevation_anim_duration = 5238;
        public static final int bottom_sheet_slide_duration = 5239;
        public static final int cancel_button_image_alpha = 5240;
        public static final int config_tooltipAnimTime = 5241;
        public static final int design_snackbar_text_max_lines = 5242;
        public static final int design_tab_indicator_anim_duration_ms = 5243;
        /**
         * Like the other entries, this holds an identifier in the integer run (5244), not a
         * version number.
         */
        public static final int google_play_services_version = 5244;
        public static final int hide_password_duration = 5245;
        public static final int mtrl_badge_max_character_count = 5246;
        public static final int mtrl_btn_anim_delay_ms = 5247;
        public static final int mtrl_btn_anim_duration_ms = 5248;
        public static final int mtrl_calendar_header_orientation = 5249;
        public static final int mtrl_calendar_selection_text_lines = 5250;
        public static final int mtrl_calendar_year_selector_span = 5251;
        public static final int mtrl_card_anim_delay_ms = 5252;
        public static final int mtrl_card_anim_duration_ms = 5253;
        public static final int mtrl_chip_anim_duration = 5254;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5255;
        public static final int show_password_duration = 5256;
        public static final int status_bar_notification_info_maxnum = 5257;
        /**
         * This is the last integer entry. The run ends at 5258, and layout does not resume until
         * 5847.
         */
        public static final int ucrop_progress_loading_anim_time = 5258;
    }

    /**
     * The id block is one unbroken run from 3320 to 3834, which is 515 entries (3834 - 3320 + 1).
     * Names are in case-sensitive character order, not alphabetical order that ignores case. Each
     * value therefore equals 3320 plus the entry's place in that order. Inserting a name in the
     * middle would shift every later value by one if that numbering were kept.
     */
    public static final class id {

        /**
         * Upper-case names come first because 'A' to 'Z' sort before '_' and before 'a' to 'z'.
         * BLOCK takes the first value, 3320.
         */
        public static final int BLOCK = 3320;
        public static final int BOTH = 3321;
        public static final int BOTTOM = 3322;
        public static final int BOTTOM_END = 3323;
        public static final int BOTTOM_START = 3324;
        /**
         * This entry follows BOTTOM_START because their second characters compare 'O' (0x4F)
         * before 'a' (0x61). Ordering that ignored case would have put it first.
         */
        public static final int BaseQuickAdapter_databinding_support = 3325;
        public static final int BaseQuickAdapter_dragging_support = 3326;
        public static final int BaseQuickAdapter_swiping_support = 3327;
        public static final int BaseQuickAdapter_viewholder_support = 3328;
        /**
         * Mixed-case names such as FixedBehind, MatchLayout, Scale and Translate sit among the
         * all-capital ones. Only their first character decides that they stay ahead of every
         * lower-case name.
         */
        public static final int FixedBehind = 3329;
        public static final int FixedFront = 3330;
        public static final int LEFT = 3331;
        public static final int MatchLayout = 3332;
        public static final int NONE = 3333;
        public static final int NORMAL = 3334;
        public static final int NO_DEBUG = 3335;
        public static final int RIGHT = 3336;
        public static final int SELECT = 3337;
        public static final int SHOW_ALL = 3338;
        public static final int SHOW_PATH = 3339;
        public static final int SHOW_PROGRESS = 3340;
        public static final int Scale = 3341;
        public static final int TOP = 3342;
        public static final int TOP_END = 3343;
        public static final int TOP_START = 3344;
        public static final int TRIANGLE = 3345;
        public static final int Translate = 3346;
        public static final int WMEditText = 3347;
        public static final int WMToolContainer = 3348;
        /**
         * A leading underscore places this entry between the upper-case and lower-case names,
         * because '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61). That is why it holds 3349,
         * right after WMToolContainer at 3348.
         */
        public static final int _ll_temp = 3349;
        /**
         * The first all-lower-case name starts here at 3350. Everything from here to 3834 begins
         * with a lower-case letter.
         */
        public static final int accelerate = 3350;
        public static final int accessibility_action_clickable_span = 3351;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. _0 is 3352, _1 is
         * 3353, and then _10 through _19 take 3354 to 3363 before _2 appears. An action's index
         * cannot be turned into its value by simple addition.
         */
        public static final int accessibility_custom_action_0 = 3352;
        public static final int accessibility_custom_action_1 = 3353;
        public static final int accessibility_custom_action_10 = 3354;
        public static final int accessibility_custom_action_11 = 3355;
        public static final int accessibility_custom_action_12 = 3356;
        public static final int accessibility_custom_action_13 = 3357;
        public static final int accessibility_custom_action_14 = 3358;
        public static final int accessibility_custom_action_15 = 3359;
        public static final int accessibility_custom_action_16 = 3360;
        public static final int accessibility_custom_action_17 = 3361;
        public static final int accessibility_custom_action_18 = 3362;
        public static final int accessibility_custom_action_19 = 3363;
        /**
         * _2 holds 3364, after _19 at 3363. So accessibility_custom_action_2 minus
         * accessibility_custom_action_0 is 12, not 2.
         */
        public static final int accessibility_custom_action_2 = 3364;
        public static final int accessibility_custom_action_20 = 3365;
        public static final int accessibility_custom_action_21 = 3366;
        public static final int accessibility_custom_action_22 = 3367;
        public static final int accessibility_custom_action_23 = 3368;
        public static final int accessibility_custom_action_24 = 3369;
        public static final int accessibility_custom_action_25 = 3370;
        public static final int accessibility_custom_action_26 = 3371;
        public static final int accessibility_custom_action_27 = 3372;
        public static final int accessibility_custom_action_28 = 3373;
        public static final int accessibility_custom_action_29 = 3374;
        /**
         * _3 holds 3375, after _20 through _29 (3365 to 3374), for the same text-ordering reason.
         */
        public static final int accessibility_custom_action_3 = 3375;
        public static final int accessibility_custom_action_30 = 3376;
        public static final int accessibility_custom_action_31 = 3377;
        /**
         * _4 to _9 do follow one another (3378 to 3383), but only because no two-digit suffix
         * above 31 exists to fall between them.
         */
        public static final int accessibility_custom_action_4 = 3378;
        public static final int accessibility_custom_action_5 = 3379;
        public static final int accessibility_custom_action_6 = 3380;
        public static final int accessibility_custom_action_7 = 3381;
        public static final int accessibility_custom_action_8 = 3382;
        public static final int accessibility_custom_action_9 = 3383;
        /**
         * action0 sorts before action_bar because '0' (0x30) comes before '_' (0x5F).
         */
        public static final int action0 = 3384;
        public static final int action_bar = 3385;
        public static final int action_bar_activity_content = 3386;
        public static final int action_bar_container = 3387;
        public static final int action_bar_root = 3388;
        public static final int action_bar_spinner = 3389;
        public static final int action_bar_subtitle = 3390;
        public static final int action_bar_title = 3391;
        public static final int action_container = 3392;
        public static final int action_context_bar = 3393;
        public static final int action_divider = 3394;
        public static final int action_image = 3395;
        public static final int action_menu_divider = 3396;
        public static final int action_menu_presenter = 3397;
        public static final int action_mode_bar = 3398;
        public static final int action_mode_bar_stub = 3399;
        public static final int action_mode_close_button = 3400;
        public static final int action_text = 3401;
        public static final int actions = 3402;
        public static final int activity_chooser_view_content = 3403;
        public static final int add = 3404;
        public static final int adjust_height = 3405;
        public static final int adjust_width = 3406;
        public static final int adsorption = 3407;
        public static final int album_cover = 3408;
        public static final int album_media_count = 3409;
        public static final int album_name = 3410;
        public static final int alertTitle = 3411;
        public static final int aligned = 3412;
        public static final int all = 3413;
        public static final int always = 3414;
        public static final int alwaysHide = 3415;
        public static final int alwaysShow = 3416;
        public static final int alwaysShowAfterTouch = 3417;
        public static final int amu_text = 3418;
        public static final int animateToEnd = 3419;
        public static final int animateToStart = 3420;
        public static final int appbar = 3421;
        public static final int area_tv = 3422;
        public static final int asConfigured = 3423;
        public static final int async = 3424;
        public static final int attachPopupContainer = 3425;
        public static final int auto = 3426;
        public static final int autoComplete = 3427;
        public static final int autoCompleteToEnd = 3428;
        public static final int autoCompleteToStart = 3429;
        public static final int barrier = 3430;
        public static final int base_img_left = 3431;
        public static final int base_img_xz = 3432;
        public static final int base_rtv_msg_tip = 3433;
        public static final int base_tv_image_count = 3434;
        public static final int base_tv_tab_title = 3435;
        public static final int base_view_pager_photo = 3436;
        public static final int baseline = 3437;
        public static final int basic = 3438;
        public static final int beginning = 3439;
        public static final int bgaqrcode_camera_preview = 3440;
        public static final int blocking = 3441;
        public static final int bottom = 3442;
        public static final int bottomLine = 3443;
        public static final int bottomPopupContainer = 3444;
        public static final int bottom_line = 3445;
        public static final int bottom_toolbar = 3446;
        public static final int bounce = 3447;
        public static final int bt_save = 3448;
        public static final int btnCancel = 3449;
        public static final int btnCheck = 3450;
        public static final int btnOk = 3451;
        public static final int btnSubmit = 3452;
        public static final int btn_addsp = 3453;
        public static final int btn_aggzsz = 3454;
        public static final int btn_apply_withdrawal = 3455;
        public static final int btn_bianji = 3456;
        public static final int btn_call_customer_service = 3457;
        public static final int btn_cancel = 3458;
        public static final int btn_commit = 3459;
        public static final int btn_complete = 3460;
        public static final int btn_del = 3461;
        public static final int btn_del_lj = 3462;
        public static final int btn_delet = 3463;
        public static final int btn_exit = 3464;
        public static final int btn_generate = 3465;
        public static final int btn_glfl = 3466;
        public static final int btn_glsp = 3467;
        public static final int btn_login = 3468;
        public static final int btn_neg = 3469;
        public static final int btn_next = 3470;
        public static final int btn_no = 3471;
        public static final int btn_not_up = 3472;
        public static final int btn_off_lj = 3473;
        public static final int btn_on = 3474;
        public static final int btn_pldr = 3475;
        public static final int btn_plsc = 3476;
        public static final int btn_plsj = 3477;
        public static final int btn_plsxj = 3478;
        public static final int btn_plxgfl = 3479;
        public static final int btn_plxgkc = 3480;
        public static final int btn_plxj = 3481;
        public static final int btn_pos = 3482;
        public static final int btn_reg_shop = 3483;
        public static final int btn_resubmit = 3484;
        public static final int btn_set = 3485;
        public static final int btn_set_lj = 3486;
        public static final int btn_shangjia = 3487;
        public static final int btn_submit = 3488;
        public static final int btn_sure = 3489;
        public static final int btn_tuijian = 3490;
        public static final int btn_tysz = 3491;
        public static final int btn_up = 3492;
        public static final int btn_xgpx = 3493;
        public static final int btn_xiajia = 3494;
        public static final int buttonPanel = 3495;
        public static final int button_apply = 3496;
        public static final int button_back = 3497;
        public static final int button_preview = 3498;
        public static final int cameraPreviewView = 3499;
        public static final int cameraView = 3500;
        public static final int cancel_action = 3501;
        public static final int cancel_button = 3502;
        public static final int capture_layout = 3503;
        public static final int cardview = 3504;
        public static final int catalog = 3505;
        public static final int cb_original = 3506;
        public static final int center = 3507;
        public static final int centerPopupContainer = 3508;
        public static final int chain = 3509;
        public static final int chains = 3510;
        public static final int chb = 3511;
        public static final int chb_1 = 3512;
        public static final int chb_2 = 3513;
        public static final int chb_3 = 3514;
        public static final int chb_4 = 3515;
        public static final int chb_5 = 3516;
        /**
         * chb_all follows chb_5 because 'a' comes after '5'. The numbered checkboxes chb_1 to
         * chb_5 are consecutive (3512 to 3516).
         */
        public static final int chb_all = 3517;
        public static final int chb_item = 3518;
        public static final int chb_new_pwd_isshow = 3519;
        public static final int chb_old_pwd_isshow = 3520;
        public static final int chb_pickup_order = 3521;
        public static final int chb_ps_order = 3522;
        public static final int chb_pwd_isshow = 3523;
        public static final int check = 3524;
        public static final int check_view = 3525;
        public static final int checkbox = 3526;
        public static final int checked = 3527;
        public static final int chip = 3528;
        /**
         * chip1, chip2 and chip3 come right after chip and before chip_group, because the digits
         * sort below '_'.
         */
        public static final int chip1 = 3529;
        public static final int chip2 = 3530;
        public static final int chip3 = 3531;
        public static final int chip_group = 3532;
        public static final int choose_tab = 3533;
        public static final int chronometer = 3534;
        public static final int circle = 3535;
        public static final int circle_center = 3536;
        public static final int cirlimg = 3537;
        public static final int cirlimg_two = 3538;
        public static final int cityInputText = 3539;
        public static final int city_listview = 3540;
        public static final int city_recyclerview = 3541;
        public static final int city_tv = 3542;
        public static final int cityname_tv = 3543;
        /**
         * These three payment checkboxes are adjacent (3544 to 3546) only because their names
         * share the prefix ckb_. Their order is by name, not by any order on screen.
         */
        public static final int ckb_ailpay_pay = 3544;
        public static final int ckb_balance_pay = 3545;
        public static final int ckb_wechat_pay = 3546;
        public static final int cl_goods = 3547;
        public static final int cl_item = 3548;
        public static final int cl_refund_item = 3549;
        public static final int cl_step_bar = 3550;
        public static final int clear_text = 3551;
        public static final int clockwise = 3552;
        public static final int close_img = 3553;
        public static final int code_number = 3554;
        public static final int collapseActionView = 3555;
        public static final int com_linearlayout = 3556;
        public static final int compatible = 3557;
        public static final int confirm_button = 3558;
        public static final int confirm_pay = 3559;
        public static final int container = 3560;
        public static final int content = 3561;
        public static final int contentPanel = 3562;
        public static final int content_container = 3563;
        public static final int controls_shadow = 3564;
        public static final int controls_wrapper = 3565;
        public static final int coordinator = 3566;
        public static final int coordinator_layout = 3567;
        public static final int cos = 3568;
        public static final int counterclockwise = 3569;
        public static final int country_lvcountry = 3570;
        public static final int currentCity = 3571;
        public static final int currentCityTag = 3572;
        public static final int custom = 3573;
        public static final int customPanel = 3574;
        public static final int cut = 3575;
        public static final int dark = 3576;
        public static final int date_picker_actions = 3577;
        public static final int day = 3578;
        public static final int decelerate = 3579;
        public static final int decelerateAndComplete = 3580;
        public static final int decor_content_parent = 3581;
        public static final int default_activity_button = 3582;
        public static final int default_item_city_name_tv = 3583;
        public static final int deltaRelative = 3584;
        public static final int design_bottom_sheet = 3585;
        public static final int design_menu_item_action_area = 3586;
        public static final int design_menu_item_action_area_stub = 3587;
        public static final int design_menu_item_text = 3588;
        public static final int design_navigation_view = 3589;
        public static final int dialog = 3590;
        public static final int dialog_button = 3591;
        public static final int disableHome = 3592;
        /**
         * The dpv_ entries run day, hour, minute, month, year (3593 to 3597). That is name order,
         * not the order of the date fields.
         */
        public static final int dpv_day = 3593;
        public static final int dpv_hour = 3594;
        public static final int dpv_minute = 3595;
        public static final int dpv_month = 3596;
        public static final int dpv_year = 3597;
        public static final int dragDown = 3598;
        public static final int dragEnd = 3599;
        public static final int dragLeft = 3600;
        public static final int dragRight = 3601;
        public static final int dragStart = 3602;
        public static final int dragUp = 3603;
        public static final int drawerContentContainer = 3604;
        public static final int drawerLayout = 3605;
        public static final int dropdown_menu = 3606;
        public static final int easeIn = 3607;
        public static final int easeInOut = 3608;
        public static final int easeOut = 3609;
        public static final int ed_srgg = 3610;
        public static final int ed_srhh = 3611;
        public static final int ed_srjg = 3612;
        public static final int ed_srkc = 3613;
        public static final int ed_srstr = 3614;
        public static final int ed_srsxnccc = 3615;
        public static final int ed_srsxzz = 3616;
        public static final int ed_srtxm = 3617;
        public static final int ed_srzl = 3618;
        public static final int ed_xgkc = 3619;
        public static final int edit_content = 3620;
        public static final int edit_jqh = 3621;
        public static final int edit_ms = 3622;
        public static final int edit_pingjia = 3623;
        public static final int edit_pingjia_two = 3624;
        public static final int edit_qh = 3625;
        public static final int edit_qssl = 3626;
        public static final int edit_query = 3627;
        public static final int edit_shopname = 3628;
        public static final int edit_shoppwd = 3629;
        public static final int edit_shopzh = 3630;
        public static final int edit_sjh = 3631;
        public static final int edit_spzl = 3632;
        public static final int edit_srbzf = 3633;
        public static final int edit_srspbh = 3634;
        public static final int edit_srspdw = 3635;
        public static final int edit_srspjg = 3636;
        public static final int edit_srspkc = 3637;
        public static final int edit_srspmc = 3638;
        public static final int edit_srspscjge = 3639;
        public static final int edit_srsptxm = 3640;
        public static final int edit_srxgsl = 3641;
        public static final int edit_srzl = 3642;
        public static final int edit_szkc = 3643;
        public static final int edit_xsje = 3644;
        public static final int edit_zdymc = 3645;
        public static final int edt_account = 3646;
        public static final int edt_addressdet = 3647;
        public static final int edt_amount = 3648;
        public static final int edt_code = 3649;
        public static final int edt_cost = 3650;
        public static final int edt_info = 3651;
        public static final int edt_info_flms = 3652;
        public static final int edt_kddh = 3653;
        public static final int edt_khmz = 3654;
        public static final int edt_khnum = 3655;
        public static final int edt_khyh = 3656;
        public static final int edt_markup = 3657;
        public static final int edt_new_code = 3658;
        public static final int edt_new_password = 3659;
        public static final int edt_new_phone = 3660;
        public static final int edt_numkm = 3661;
        public static final int edt_old_code = 3662;
        public static final int edt_old_password = 3663;
        public static final int edt_old_phone = 3664;
        public static final int edt_other_reasons = 3665;
        public static final int edt_password = 3666;
        public static final int edt_phone = 3667;
        public static final int edt_price = 3668;
        public static final int edt_pwd = 3669;
        public static final int edt_radius = 3670;
        public static final int edt_remark = 3671;
        public static final int edt_search = 3672;
        public static final int edt_search_word = 3673;
        public static final int edt_start_distance = 3674;
        public static final int edt_start_price = 3675;
        public static final int edt_title = 3676;
        public static final int edt_txcost = 3677;
        public static final int edt_username = 3678;
        public static final int edt_zfbmz = 3679;
        public static final int edt_zfbzh = 3680;
        public static final int edt_zone = 3681;
        public static final int elastic = 3682;
        public static final int empty_image = 3683;
        public static final int empty_text = 3684;
        public static final int empty_view = 3685;
        public static final int empty_view_content = 3686;
        public static final int end = 3687;
        public static final int endToStart = 3688;
        public static final int end_padder = 3689;
        public static final int error_image = 3690;
        public static final int error_text = 3691;
        public static final int et_code = 3692;
        public static final int et_imgname = 3693;
        public static final int et_input = 3694;
        public static final int et_name = 3695;
        public static final int et_price = 3696;
        public static final int et_qt_cost = 3697;
        public static final int expand_activities_button = 3698;
        public static final int expanded_menu = 3699;
        public static final int fade = 3700;
        public static final int fill = 3701;
        public static final int fillCenter = 3702;
        public static final int fillEnd = 3703;
        public static final int fillStart = 3704;
        public static final int filled = 3705;
        public static final int first_image = 3706;
        public static final int fitCenter = 3707;
        public static final int fitEnd = 3708;
        public static final int fitStart = 3709;
        public static final int fixed = 3710;
        public static final int fl = 3711;
        public static final int fl_content = 3712;
        public static final int flip = 3713;
        public static final int floating = 3714;
        public static final int flow = 3715;
        public static final int folder_list = 3716;
        public static final int forever = 3717;
        public static final int fragment_container_view_tag = 3718;
        public static final int fullPopupContainer = 3719;
        public static final int ghost_view = 3720;
        public static final int ghost_view_holder = 3721;
        public static final int gif = 3722;
        public static final int glide_custom_view_target_tag = 3723;
        public static final int gone = 3724;
        public static final int good_linearlayout = 3725;
        public static final int group_divider = 3726;
        public static final int guideline = 3727;
        public static final int header_title = 3728;
        public static final int hint = 3729;
        public static final int home = 3730;
        public static final int homeAsUp = 3731;
        public static final int honorRequest = 3732;
        public static final int horizontal = 3733;
        public static final int hour = 3734;
        public static final int hybrid = 3735;
        public static final int ib_call_delivery_person_phone = 3736;
        public static final int ib_call_im = 3737;
        public static final int ib_call_phone = 3738;
        public static final int ib_delete = 3739;
        public static final int ib_map = 3740;
        public static final int icon = 3741;
        public static final int icon_group = 3742;
        public static final int icon_only = 3743;
        public static final int id_city = 3744;
        public static final int id_district = 3745;
        public static final int id_province = 3746;
        public static final int id_recycler = 3747;
        public static final int ifRoom = 3748;
        public static final int ignore = 3749;
        public static final int ignoreRequest = 3750;
        public static final int image = 3751;
        public static final int image_bank_xz = 3752;
        public static final int image_empty_view = 3753;
        public static final int image_flash = 3754;
        public static final int image_kbz_xz = 3755;
        public static final int image_preview = 3756;
        public static final int image_switch = 3757;
        public static final int image_view = 3758;
        public static final int image_view_crop = 3759;
        public static final int image_view_logo = 3760;
        public static final int image_view_state_aspect_ratio = 3761;
        public static final int image_view_state_rotate = 3762;
        public static final int image_view_state_scale = 3763;
        public static final int image_wechat_xz = 3764;
        public static final int image_xz = 3765;
        public static final int image_zfb_xz = 3766;
        public static final int imgBack = 3767;
        public static final int img_addtu = 3768;
        public static final int img_an = 3769;
        public static final int img_an_sjsm = 3770;
        public static final int img_bianji = 3771;
        public static final int img_checked = 3772;
        public static final int img_cild_item = 3773;
        public static final int img_detail = 3774;
        public static final int img_empty = 3775;
        public static final int img_gg_dgg = 3776;
        public static final int img_gg_duogg = 3777;
        public static final int img_gg_nbx = 3778;
        public static final int img_gg_ybx = 3779;
        public static final int img_goods = 3780;
        public static final int img_goods_tj = 3781;
        public static final int img_gou = 3782;
        public static final int img_gxzt = 3783;
        public static final int img_item = 3784;
        public static final int img_item_right = 3785;
        public static final int img_item_right_two = 3786;
        public static final int img_kc_fh = 3787;
        public static final int img_kc_szkc = 3788;
        public static final int img_kc_wxkc = 3789;
        public static final int img_kc_xd = 3790;
        public static final int img_kc_zf = 3791;
        public static final int img_kcjs = 3792;
        public static final int img_kysjd = 3793;
        public static final int img_left = 3794;
        public static final int img_line = 3795;
        public static final int img_myzhu = 3796;
        public static final int img_no_sfxg = 3797;
        public static final int img_ppsx = 3798;
        public static final int img_qo = 3799;
        public static final int img_qt = 3800;
        public static final int img_qx = 3801;
        public static final int img_right = 3802;
        public static final int img_rigzf = 3803;
        public static final int img_scdelet = 3804;
        public static final int img_scjxsy = 3805;
        public static final int img_sfsj_fr = 3806;
        public static final int img_sfsj_lj = 3807;
        public static final int img_splx_dlsp = 3808;
        public static final int img_splx_tcsp = 3809;
        public static final int img_spsx_duosx = 3810;
        public static final int img_spsx_wusx = 3811;
        public static final int img_spsxnc_clear = 3812;
        public static final int img_spsxnc_det = 3813;
        public static final int img_spsxzz_clear = 3814;
        public static final int img_spsxzz_det = 3815;
        public static final int img_sptp = 3816;
        public static final int img_sy = 3817;
        public static final int img_thdzxz = 3818;
        public static final int img_tip = 3819;
        public static final int img_xy = 3820;
        public static final int img_xz = 3821;
        public static final int img_xzfl = 3822;
        public static final int img_xzlm = 3823;
        public static final int img_xzzzz = 3824;
        public static final int img_yes_sfxg = 3825;
        public static final int img_yfsz = 3826;
        public static final int img_zdsyjxsy = 3827;
        public static final int img_zdysj = 3828;
        public static final int img_zflogo = 3829;
        public static final int img_zhu = 3830;
        public static final int img_zhu_tu = 3831;
        public static final int img_zk = 3832;
        public static final int img_zpbj = 3833;
        /**
         * This is the last id entry at 3834, closing the 515-value run that began at 3320.
         */
        public static final int img_zt = 3834;

    }

    /**
     * The layout block holds three entries, 5847 to 5849. It sits after the integer block in
     * value, even though it is declared after id in this file. Declaration order in R2 says
     * nothing about value order.
     */
    public static final class layout {
        /**
         * The three layout values are consecutive and in name order, with view_alertdialog ahead
         * of both wheel_dialog entries.
         */
        public static final int view_alertdialog = 5847;
        /**
         * wheel_dialog_base and wheel_dialog_title_bar are adjacent because '_b' sorts before
         * '_t'. Any new wheel_dialog_ layout would slot between or after them by name.
         */
        public static final int wheel_dialog_base = 5848;
        public static final int wheel_dialog_title_bar = 5849;

    }
}
