/*
 * Gives each view of the login screens a constant int id for annotation arguments such as
 * ButterKnife's @BindView, which need compile-time constants. The layout itself still comes from
 * R, as AgreementActivity's getContentViewId shows.
 */
package com.telvivik.login;

public final class R2 {
    /**
     * Ids run from 1000 to 1041 in name order, and each value is used once. A new view name needs
     * a value not already in this list.
     */
    public static final class id {
        public static final int btn_login = 1000;
        public static final int btn_next = 1001;
        public static final int chb_pwd_isshow = 1002;
        public static final int checkbox = 1003;
        public static final int cl_step_bar = 1004;
        public static final int edt_account = 1005;
        public static final int edt_code = 1006;
        public static final int edt_password = 1007;
        public static final int edt_phone = 1008;
        public static final int edt_pwd = 1009;
        public static final int ll_account = 1010;
        public static final int ll_account_bar = 1011;
        public static final int ll_code_bar = 1012;
        public static final int ll_input_bar = 1013;
        public static final int ll_login_type = 1014;
        public static final int ll_msg_bar = 1015;
        public static final int ll_new_pwd_bar = 1016;
        public static final int ll_parent = 1017;
        public static final int ll_password = 1018;
        public static final int rb_step1 = 1019;
        public static final int rb_step2 = 1020;
        public static final int rb_step3 = 1021;
        /**
         * toolbar, view and webview are the three ids AgreementActivity binds.
         */
        public static final int toolbar = 1022;
        public static final int tv_account = 1023;
        public static final int tv_account_login = 1024;
        public static final int tv_code = 1025;
        public static final int tv_code_country = 1026;
        public static final int tv_code_login = 1027;
        public static final int tv_content = 1028;
        public static final int tv_forget_password = 1029;
        public static final int tv_msg = 1030;
        public static final int tv_msg_phone = 1031;
        public static final int tv_new_pwd = 1032;
        public static final int tv_phone = 1033;
        public static final int tv_send_code = 1034;
        public static final int tv_step1 = 1035;
        public static final int tv_step2 = 1036;
        public static final int tv_step3 = 1037;
        public static final int v_step2 = 1038;
        public static final int v_step3 = 1039;
        public static final int view = 1040;
        /**
         * Last id in the sequence; the next unused value is 1042.
         */
        public static final int webview = 1041;
    }
}
