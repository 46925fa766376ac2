package com.telvivik.market;

/**
 * Holds integer identifiers as nested compile-time constants. Every field is static final and set
 * from an int literal, so javac copies each value into any class that reads it. A class that reads
 * one of these fields keeps the old number until that class is recompiled, so the values here must
 * never be edited by hand.
 */
public final class R2 {

    /**
     * The ids are listed in strict ASCII order of their names, and each value is exactly one more
     * than the one before. The block runs from 3835 to 4374, which is 540 entries with no gaps.
     * Adding or removing a name in the middle shifts every value after it by one.
     */
    public final static class id {


        /**
         * This is the lowest value in the block. An id from a neighbouring block must not reuse
         * 3835 or any value up to 4374.
         */
        public static final int imga_an_close          = 3835;
        public static final int imh_tp                 = 3836;
        public static final int immersion_fits_layout_overlap = 3837;
        public static final int immersion_navigation_bar_view = 3838;
        public static final int immersion_status_bar_view = 3839;
        public static final int info                   = 3840;
        public static final int inside                 = 3841;
        public static final int invisible              = 3842;
        public static final int inward                 = 3843;
        public static final int italic                 = 3844;
        public static final int item1                  = 3845;
        public static final int item2                  = 3846;
        public static final int item3                  = 3847;
        public static final int item4                  = 3848;
        public static final int item_touch_helper_previous_elevation = 3849;
        /**
         * Capital letters sort before the underscore in ASCII ('A' is 65, '_' is 95). That is why
         * the ivArrow to ivTriangle group comes before iv_auto, and why ivTriangle is 3855 and
         * iv_auto is 3856.
         */
        public static final int ivArrow                = 3850;
        public static final int ivEditor               = 3851;
        public static final int ivImage                = 3852;
        public static final int ivPicture              = 3853;
        public static final int ivPlay                 = 3854;
        public static final int ivTriangle             = 3855;
        /**
         * Here the iv_ group starts and runs through iv_zhanghu at 3907. It follows directly from
         * the camel-case iv names above, with no gap between them.
         */
        public static final int iv_auto                = 3856;
        public static final int iv_back                = 3857;
        public static final int iv_bank_img            = 3858;
        public static final int iv_big                 = 3859;
        public static final int iv_card_img            = 3860;
        public static final int iv_check               = 3861;
        public static final int iv_clear               = 3862;
        public static final int iv_close               = 3863;
        public static final int iv_code                = 3864;
        public static final int iv_color               = 3865;
        public static final int iv_cost_help           = 3866;
        public static final int iv_dot                 = 3867;
        public static final int iv_empty               = 3868;
        public static final int iv_features_img        = 3869;
        public static final int iv_flashlight          = 3870;
        public static final int iv_go                  = 3871;
        public static final int iv_goods_img           = 3872;
        public static final int iv_hand                = 3873;
        public static final int iv_help                = 3874;
        public static final int iv_icon                = 3875;
        public static final int iv_image               = 3876;
        public static final int iv_img                 = 3877;
        public static final int iv_integral_help       = 3878;
        public static final int iv_loading_progress    = 3879;
        public static final int iv_logo                = 3880;
        public static final int iv_module_img          = 3881;
        public static final int iv_more                = 3882;
        public static final int iv_one                 = 3883;
        public static final int iv_photo               = 3884;
        public static final int iv_play                = 3885;
        public static final int iv_progress            = 3886;
        public static final int iv_psy_im              = 3887;
        public static final int iv_refresh_anim        = 3888;
        public static final int iv_refresh_ff          = 3889;
        public static final int iv_remind              = 3890;
        public static final int iv_reset               = 3891;
        public static final int iv_search              = 3892;
        public static final int iv_set                 = 3893;
        public static final int iv_shaixuan            = 3894;
        public static final int iv_shop_img            = 3895;
        public static final int iv_shop_logo           = 3896;
        public static final int iv_sign                = 3897;
        public static final int iv_status_help         = 3898;
        public static final int iv_tab_icon            = 3899;
        public static final int iv_two                 = 3900;
        public static final int iv_typess              = 3901;
        public static final int iv_upload              = 3902;
        public static final int iv_userimg             = 3903;
        public static final int iv_video               = 3904;
        public static final int iv_wechat_img          = 3905;
        public static final int iv_zfb_img             = 3906;
        public static final int iv_zhanghu             = 3907;
        public static final int jumpToEnd              = 3908;
        public static final int jumpToStart            = 3909;
        /**
         * lLayout_bg comes before labelGroup because the capital 'L' (76) sorts before the
         * lower-case 'a' (97). It still falls inside the l-names, because its first letter is the
         * same lower-case 'l'.
         */
        public static final int lLayout_bg             = 3910;
        public static final int labelGroup             = 3911;
        public static final int labeled                = 3912;
        public static final int largeLabel             = 3913;
        public static final int layout                 = 3914;
        public static final int layout_aspect_ratio    = 3915;
        public static final int layout_payMoney        = 3916;
        public static final int layout_rotate_wheel    = 3917;
        public static final int layout_scale_wheel     = 3918;
        public static final int layout_select_date     = 3919;
        public static final int left                   = 3920;
        public static final int leftToRight            = 3921;
        public static final int left_back              = 3922;
        public static final int light                  = 3923;
        public static final int line                   = 3924;
        public static final int line1                  = 3925;
        public static final int line3                  = 3926;
        public static final int line_2                 = 3927;
        public static final int line_3                 = 3928;
        public static final int line_4                 = 3929;
        public static final int line_5                 = 3930;
        public static final int line_chart             = 3931;
        public static final int line_pay               = 3932;
        public static final int linear                 = 3933;
        public static final int linearLayout           = 3934;
        public static final int listMode               = 3935;
        public static final int list_item              = 3936;
        /**
         * ll on its own sorts before every ll_ name, because a shorter name that is a prefix of a
         * longer one always comes first. That gives ll 3937, llContent 3938, then ll_about_us
         * 3939.
         */
        public static final int ll                     = 3937;
        /**
         * llContent sits between ll and ll_about_us because 'C' (67) sorts before '_' (95).
         */
        public static final int llContent              = 3938;
        /**
         * This starts the longest run of ids in the block. It goes from ll_about_us at 3939 to
         * ll_zz_info at 4234, which is 296 values in a row.
         */
        public static final int ll_about_us            = 3939;
        public static final int ll_account            = 3940;
        public static final int ll_account_bar         = 3941;
        public static final int ll_active              = 3942;
        public static final int ll_active_open         = 3943;
        public static final int ll_activity            = 3944;
        public static final int ll_add_bytype          = 3945;
        public static final int ll_add_sp              = 3946;
        public static final int ll_add_tp              = 3947;
        public static final int ll_address             = 3948;
        public static final int ll_ailpay              = 3949;
        public static final int ll_allergy             = 3950;
        public static final int ll_amount_bar          = 3951;
        public static final int ll_angg                = 3952;
        public static final int ll_apply_email         = 3953;
        public static final int ll_apply_name          = 3954;
        public static final int ll_apply_phone         = 3955;
        public static final int ll_auto                = 3956;
        public static final int ll_balance             = 3957;
        public static final int ll_bank                = 3958;
        public static final int ll_bank_card           = 3959;
        public static final int ll_baozhuang           = 3960;
        public static final int ll_bar                 = 3961;
        /**
         * The numeric suffixes sort as characters, not as numbers. ll_bar comes before ll_bar_1
         * because it is the shorter prefix, and ll_bar_1 to ll_bar_3 then follow as 3962 to 3964.
         */
        public static final int ll_bar_1               = 3962;
        public static final int ll_bar_2               = 3963;
        public static final int ll_bar_3               = 3964;
        public static final int ll_bhsc                = 3965;
        public static final int ll_bluetooth           = 3966;
        public static final int ll_bot_pare            = 3967;
        public static final int ll_btn                 = 3968;
        public static final int ll_bx                  = 3969;
        public static final int ll_bzj                 = 3970;
        public static final int ll_certification_info  = 3971;
        public static final int ll_choose              = 3972;
        public static final int ll_city_delivery       = 3973;
        public static final int ll_class               = 3974;
        public static final int ll_code                = 3975;
        public static final int ll_code_bar            = 3976;
        public static final int ll_contact             = 3977;
        public static final int ll_content             = 3978;
        public static final int ll_content_left        = 3979;
        public static final int ll_customer_service    = 3980;
        public static final int ll_data                = 3981;
        public static final int ll_data_bar            = 3982;
        public static final int ll_dd                  = 3983;
        public static final int ll_delivery            = 3984;
        public static final int ll_delivery_fee        = 3985;
        public static final int ll_delivery_radius     = 3986;
        public static final int ll_delivery_range      = 3987;
        public static final int ll_delivery_time       = 3988;
        public static final int ll_detail              = 3989;
        public static final int ll_dialog              = 3990;
        public static final int ll_dno                 = 3991;
        public static final int ll_earnings_trend_chart = 3992;
        public static final int ll_edit_bar            = 3993;
        public static final int ll_empty               = 3994;
        public static final int ll_empty_view          = 3995;
        public static final int ll_features            = 3996;
        public static final int ll_finance_balance     = 3997;
        public static final int ll_finance_bill        = 3998;
        public static final int ll_finance_manage      = 3999;
        public static final int ll_finance_record      = 4000;
        public static final int ll_finance_shop        = 4001;
        public static final int ll_finance_zddz        = 4002;
        public static final int ll_fixed_costs         = 4003;
        public static final int ll_flashlight          = 4004;
        public static final int ll_fp_content          = 4005;
        public static final int ll_fp_email            = 4006;
        public static final int ll_fp_header           = 4007;
        public static final int ll_fp_name             = 4008;
        public static final int ll_fp_number           = 4009;
        public static final int ll_fp_type             = 4010;
        public static final int ll_free_conditions     = 4011;
        public static final int ll_free_shipping_fee   = 4012;
        public static final int ll_fujiafei            = 4013;
        public static final int ll_fwss                = 4014;
        public static final int ll_gg_dgg              = 4015;
        public static final int ll_gg_duogg            = 4016;
        public static final int ll_gg_item             = 4017;
        public static final int ll_gg_nbx              = 4018;
        public static final int ll_gg_ybx              = 4019;
        public static final int ll_gl_fl               = 4020;
        public static final int ll_gmsj_xz             = 4021;
        public static final int ll_goods_1             = 4022;
        public static final int ll_goods_bar           = 4023;
        public static final int ll_goods_num_bar       = 4024;
        public static final int ll_grade               = 4025;
        public static final int ll_group_buy           = 4026;
        public static final int ll_help                = 4027;
        public static final int ll_hfan                = 4028;
        public static final int ll_history_search_bar  = 4029;
        public static final int ll_img                 = 4030;
        public static final int ll_income              = 4031;
        public static final int ll_info_bar            = 4032;
        public static final int ll_input_bar           = 4033;
        public static final int ll_item                = 4034;
        public static final int ll_item_1              = 4035;
        public static final int ll_item_2              = 4036;
        public static final int ll_item_3              = 4037;
        public static final int ll_item_bar            = 4038;
        public static final int ll_item_goods          = 4039;
        public static final int ll_item_list           = 4040;
        public static final int ll_item_ppcild         = 4041;
        public static final int ll_item_ppsx           = 4042;
        public static final int ll_item_two            = 4043;
        public static final int ll_item_xz             = 4044;
        public static final int ll_jlfen               = 4045;
        public static final int ll_kbz                 = 4046;
        public static final int ll_kc_fh               = 4047;
        public static final int ll_kc_szitme           = 4048;
        public static final int ll_kc_szkc             = 4049;
        public static final int ll_kc_wxkc             = 4050;
        public static final int ll_kc_xd               = 4051;
        public static final int ll_kc_zf               = 4052;
        public static final int ll_kd_je               = 4053;
        public static final int ll_kdf_layout          = 4054;
        public static final int ll_km                  = 4055;
        public static final int ll_kmsj_xz             = 4056;
        public static final int ll_layout              = 4057;
        public static final int ll_layout_bottom       = 4058;
        public static final int ll_layout_cwgl         = 4059;
        public static final int ll_layout_ddhy         = 4060;
        public static final int ll_layout_dgg          = 4061;
        public static final int ll_layout_flsj         = 4062;
        public static final int ll_layout_gb           = 4063;
        public static final int ll_layout_gounei       = 4064;
        public static final int ll_layout_haiwai       = 4065;
        public static final int ll_layout_invoice      = 4066;
        public static final int ll_layout_item         = 4067;
        public static final int ll_layout_pp           = 4068;
        public static final int ll_layout_sdsj         = 4069;
        public static final int ll_layout_sjtj         = 4070;
        public static final int ll_layout_spgl         = 4071;
        public static final int ll_layout_twxq         = 4072;
        public static final int ll_layout_wlxx         = 4073;
        public static final int ll_layout_yf           = 4074;
        public static final int ll_layout_yfpp         = 4075;
        public static final int ll_line                = 4076;
        public static final int ll_liner_huan          = 4077;
        public static final int ll_liner_huanss        = 4078;
        public static final int ll_liner_zhu           = 4079;
        public static final int ll_link_order          = 4080;
        public static final int ll_ll_shop_status      = 4081;
        public static final int ll_login_type          = 4082;
        public static final int ll_main                = 4083;
        public static final int ll_menu                = 4084;
        public static final int ll_merchant_active     = 4085;
        public static final int ll_money_fadan         = 4086;
        public static final int ll_monthly_income      = 4087;
        public static final int ll_ms                  = 4088;
        public static final int ll_msg                 = 4089;
        public static final int ll_msg_bar             = 4090;
        public static final int ll_n                   = 4091;
        public static final int ll_name                = 4092;
        public static final int ll_new                 = 4093;
        public static final int ll_new_input_bar       = 4094;
        public static final int ll_new_pwd_bar         = 4095;
        /**
         * This value is 4096, which is just the next number after 4095 in the sequence. Nothing in
         * this class treats it differently from any other id.
         */
        public static final int ll_no                  = 4096;
        public static final int ll_no_goods            = 4097;
        public static final int ll_no_sfxg             = 4098;
        public static final int ll_notification        = 4099;
        public static final int ll_num                 = 4100;
        public static final int ll_number              = 4101;
        public static final int ll_number_bar          = 4102;
        public static final int ll_o_activity          = 4103;
        public static final int ll_old_input_bar       = 4104;
        public static final int ll_onclick             = 4105;
        public static final int ll_oneplatactive       = 4106;
        public static final int ll_online_content      = 4107;
        public static final int ll_operate_bar         = 4108;
        public static final int ll_operate_bar_two     = 4109;
        public static final int ll_opinion             = 4110;
        public static final int ll_options             = 4111;
        public static final int ll_order               = 4112;
        public static final int ll_order_bar           = 4113;
        public static final int ll_order_info_bar      = 4114;
        public static final int ll_paotui              = 4115;
        public static final int ll_parent              = 4116;
        public static final int ll_parentbottom        = 4117;
        public static final int ll_parentbottom_csz    = 4118;
        public static final int ll_password            = 4119;
        public static final int ll_peisong             = 4120;
        public static final int ll_period              = 4121;
        public static final int ll_pickup_switch       = 4122;
        public static final int ll_pics_bar            = 4123;
        public static final int ll_pl_cz               = 4124;
        public static final int ll_platactive          = 4125;
        public static final int ll_platform_active     = 4126;
        public static final int ll_print_number        = 4127;
        public static final int ll_print_select        = 4128;
        public static final int ll_print_set           = 4129;
        public static final int ll_progressbar         = 4130;
        public static final int ll_ps                  = 4131;
        public static final int ll_psy                 = 4132;
        public static final int ll_pt                  = 4133;
        public static final int ll_qr                  = 4134;
        public static final int ll_qsj                 = 4135;
        public static final int ll_qtcost              = 4136;
        public static final int ll_qtyy                = 4137;
        public static final int ll_qx                  = 4138;
        public static final int ll_recent_earnings     = 4139;
        public static final int ll_refund              = 4140;
        public static final int ll_refund_bar          = 4141;
        public static final int ll_remark              = 4142;
        public static final int ll_return_time         = 4143;
        public static final int ll_right               = 4144;
        public static final int ll_scsy                = 4145;
        public static final int ll_search              = 4146;
        public static final int ll_select_date         = 4147;
        public static final int ll_set_fadan           = 4148;
        public static final int ll_set_language        = 4149;
        public static final int ll_set_notification    = 4150;
        public static final int ll_set_password        = 4151;
        public static final int ll_set_phone           = 4152;
        public static final int ll_set_phone_bar       = 4153;
        public static final int ll_set_print           = 4154;
        public static final int ll_set_rules           = 4155;
        public static final int ll_set_zxzh            = 4156;
        public static final int ll_sfsj_fr             = 4157;
        public static final int ll_sfsj_lj             = 4158;
        public static final int ll_shiduanjiajia       = 4159;
        public static final int ll_shop                = 4160;
        public static final int ll_shop_address        = 4161;
        public static final int ll_shop_info           = 4162;
        public static final int ll_shop_introduction   = 4163;
        public static final int ll_shop_location       = 4164;
        public static final int ll_shop_manage_bar     = 4165;
        public static final int ll_shop_market_bar     = 4166;
        public static final int ll_shop_name           = 4167;
        public static final int ll_shop_phone          = 4168;
        public static final int ll_shop_status         = 4169;
        public static final int ll_shop_status_bar     = 4170;
        public static final int ll_shopactive          = 4171;
        public static final int ll_sign                = 4172;
        public static final int ll_sj                  = 4173;
        public static final int ll_sjgg                = 4174;
        public static final int ll_splx_dlsp           = 4175;
        public static final int ll_splx_item           = 4176;
        public static final int ll_splx_tcsp           = 4177;
        public static final int ll_spsx_duosx          = 4178;
        public static final int ll_spsx_sxitem         = 4179;
        public static final int ll_spsx_wusx           = 4180;
        public static final int ll_start_distance      = 4181;
        public static final int ll_start_price         = 4182;
        public static final int ll_start_to_end        = 4183;
        public static final int ll_substation_active   = 4184;
        public static final int ll_tap                 = 4185;
        public static final int ll_tcpx                = 4186;
        public static final int ll_time                = 4187;
        public static final int ll_time_switch         = 4188;
        public static final int ll_timeline            = 4189;
        public static final int ll_title               = 4190;
        public static final int ll_title_background    = 4191;
        public static final int ll_title_bar           = 4192;
        public static final int ll_tjfl                = 4193;
        public static final int ll_tk                  = 4194;
        public static final int ll_tkzhxx              = 4195;
        public static final int ll_top                 = 4196;
        public static final int ll_tradeno             = 4197;
        public static final int ll_ts                  = 4198;
        public static final int ll_two                 = 4199;
        public static final int ll_txacount            = 4200;
        public static final int ll_txbank              = 4201;
        public static final int ll_txcontact           = 4202;
        public static final int ll_type                = 4203;
        public static final int ll_tzpx                = 4204;
        public static final int ll_user_bar            = 4205;
        public static final int ll_username            = 4206;
        public static final int ll_userphone           = 4207;
        public static final int ll_voice_remind        = 4208;
        public static final int ll_wait                = 4209;
        public static final int ll_wechat              = 4210;
        public static final int ll_wifi                = 4211;
        public static final int ll_withdrawal          = 4212;
        public static final int ll_wx                  = 4213;
        public static final int ll_xgkc                = 4214;
        public static final int ll_xy                  = 4215;
        public static final int ll_yes_sfxg            = 4216;
        public static final int ll_yf                  = 4217;
        public static final int ll_yhje                = 4218;
        public static final int ll_yhkxx               = 4219;
        public static final int ll_yy_cost             = 4220;
        public static final int ll_yz_jl               = 4221;
        public static final int ll_zcyd                = 4222;
        public static final int ll_zddy                = 4223;
        public static final int ll_zdfh                = 4224;
        public static final int ll_zdsy                = 4225;
        public static final int ll_zdysj               = 4226;
        public static final int ll_zfb                 = 4227;
        public static final int ll_zfbxx               = 4228;
        public static final int ll_zh                  = 4229;
        public static final int ll_zhanghu             = 4230;
        public static final int ll_zone                = 4231;
        public static final int ll_zpbj                = 4232;
        public static final int ll_zt                  = 4233;
        public static final int ll_zz_info             = 4234;
        /**
         * llayout_ names come after every ll_ name because 'a' (97) sorts after '_' (95). That is
         * why llayout_cild_item is 4235, right after ll_zz_info at 4234.
         */
        public static final int llayout_cild_item      = 4235;
        public static final int llayout_content        = 4236;
        public static final int llayout_item           = 4237;
        public static final int llhf_layout            = 4238;
        public static final int load_more_load_end_view = 4239;
        public static final int load_more_load_fail_view = 4240;
        public static final int load_more_loading_view = 4241;
        public static final int loading                = 4242;
        public static final int loadingView            = 4243;
        public static final int loading_progress       = 4244;
        public static final int loading_text           = 4245;
        public static final int loadview               = 4246;
        public static final int localCity              = 4247;
        public static final int localCityTag           = 4248;
        public static final int longImg                = 4249;
        /**
         * market_ sorts before masked because 't' comes before 's' is false; the tie breaks on the
         * third character, where 'r' (114) sorts before 's' (115). Order therefore depends only on
         * the first differing character.
         */
        public static final int market_linearlayout    = 4250;
        public static final int masked                 = 4251;
        public static final int material_clock_display = 4252;
        public static final int material_clock_face    = 4253;
        public static final int material_clock_hand    = 4254;
        public static final int material_clock_period_am_button = 4255;
        public static final int material_clock_period_pm_button = 4256;
        public static final int material_clock_period_toggle = 4257;
        public static final int material_hour_text_input = 4258;
        public static final int material_hour_tv       = 4259;
        public static final int material_label         = 4260;
        public static final int material_minute_text_input = 4261;
        public static final int material_minute_tv     = 4262;
        public static final int material_textinput_timepicker = 4263;
        public static final int material_timepicker_cancel_button = 4264;
        public static final int material_timepicker_container = 4265;
        public static final int material_timepicker_edit_text = 4266;
        public static final int material_timepicker_mode_button = 4267;
        public static final int material_timepicker_ok_button = 4268;
        public static final int material_timepicker_view = 4269;
        public static final int material_value_index   = 4270;
        public static final int media_actions          = 4271;
        public static final int media_thumbnail        = 4272;
        public static final int menu_all_read          = 4273;
        public static final int menu_crop              = 4274;
        public static final int menu_help              = 4275;
        public static final int menu_loader            = 4276;
        public static final int menu_msg               = 4277;
        public static final int menu_search            = 4278;
        public static final int message                = 4279;
        public static final int middle                 = 4280;
        public static final int min                    = 4281;
        public static final int mini                   = 4282;
        public static final int month                  = 4283;
        public static final int month_grid             = 4284;
        public static final int month_navigation_bar   = 4285;
        public static final int month_navigation_fragment_toggle = 4286;
        public static final int month_navigation_next  = 4287;
        public static final int month_navigation_previous = 4288;
        /**
         * Values stay unique inside this class, so the fields can be used together as case labels
         * in a single switch. A repeated value would make such a switch fail to compile with a
         * duplicate case label.
         */
        public static final int month_title           = 4289;
        public static final int motion_base            = 4290;
        public static final int mtrl_anchor_parent     = 4291;
        public static final int mtrl_calendar_day_selector_frame = 4292;
        public static final int mtrl_calendar_days_of_week = 4293;
        public static final int mtrl_calendar_frame    = 4294;
        public static final int mtrl_calendar_main_pane = 4295;
        public static final int mtrl_calendar_months   = 4296;
        public static final int mtrl_calendar_selection_frame = 4297;
        public static final int mtrl_calendar_text_input_frame = 4298;
        public static final int mtrl_calendar_year_selector_frame = 4299;
        /**
         * Because each field is a constant expression, it can be used wherever Java needs a
         * compile-time constant, such as annotation attribute values and switch case labels. A
         * field that is not final, or is set from a method call, could not be used in those
         * places.
         */
        public static final int mtrl_card_checked_layer_id = 4300;
        public static final int mtrl_child_content_container = 4301;
        public static final int mtrl_internal_children_alpha_tag = 4302;
        public static final int mtrl_motion_snapshot_view = 4303;
        public static final int mtrl_picker_fullscreen = 4304;
        public static final int mtrl_picker_header     = 4305;
        public static final int mtrl_picker_header_selection_text = 4306;
        public static final int mtrl_picker_header_title_and_selection = 4307;
        public static final int mtrl_picker_header_toggle = 4308;
        public static final int mtrl_picker_text_input_date = 4309;
        public static final int mtrl_picker_text_input_range_end = 4310;
        public static final int mtrl_picker_text_input_range_start = 4311;
        public static final int mtrl_picker_title_text  = 4312;
        public static final int mtrl_view_tag_bottom_padding = 4313;
        public static final int multiply               = 4314;
        public static final int musicSeekBar           = 4315;
        public static final int myfrefresh             = 4316;
        public static final int name                   = 4317;
        public static final int navigation_header_container = 4318;
        public static final int never                  = 4319;
        public static final int none                   = 4320;
        public static final int normal                 = 4321;
        public static final int noticeText             = 4322;
        public static final int notification_background = 4323;
        public static final int notification_main_column = 4324;
        public static final int notification_main_column_container = 4325;
        public static final int nsv                    = 4326;
        public static final int number                 = 4327;
        public static final int off                    = 4328;
        public static final int on                     = 4329;
        public static final int options1               = 4330;
        public static final int options2               = 4331;
        public static final int options3               = 4332;
        public static final int optionspicker          = 4333;
        /**
         * original comes before originalLayout because it is the shorter prefix.
         */
        public static final int original              = 4334;
        public static final int originalLayout         = 4335;
        public static final int other                  = 4336;
        public static final int outline                = 4337;
        public static final int outmost_container      = 4338;
        public static final int outward                = 4339;
        public static final int oval                   = 4340;
        public static final int packed                 = 4341;
        public static final int pager                  = 4342;
        public static final int parallax               = 4343;
        public static final int parent                 = 4344;
        public static final int parentPanel            = 4345;
        public static final int parentRelative         = 4346;
        public static final int parent_matrix          = 4347;
        /**
         * password_toggle comes before path because the underscore (95) sorts before 't' (116) at
         * the fifth character.
         */
        public static final int password_toggle        = 4348;
        public static final int path                   = 4349;
        public static final int pathRelative           = 4350;
        public static final int percent                = 4351;
        public static final int performance            = 4352;
        public static final int photoViewContainer     = 4353;
        public static final int pictureLeftBack        = 4354;
        public static final int picture_id_editor      = 4355;
        public static final int picture_id_preview     = 4356;
        public static final int picture_recycler       = 4357;
        public static final int picture_right          = 4358;
        public static final int picture_title          = 4359;
        public static final int picture_tv_cancel      = 4360;
        public static final int picture_tv_ok          = 4361;
        public static final int picture_tv_photo       = 4362;
        public static final int picture_tv_video       = 4363;
        public static final int pin                    = 4364;
        public static final int placeholderView        = 4365;
        public static final int position               = 4366;
        public static final int postLayout             = 4367;
        public static final int preview_image          = 4368;
        public static final int preview_pager          = 4369;
        public static final int progress_circular      = 4370;
        public static final int progress_cp            = 4371;
        public static final int progress_horizontal    = 4372;
        public static final int progress_hp            = 4373;
        /**
         * This is the highest value in the block, 4374. The next id added in sorted order after
         * progress_wheel would take 4375.
         */
        public static final int progress_wheel         = 4374;

    }

}
