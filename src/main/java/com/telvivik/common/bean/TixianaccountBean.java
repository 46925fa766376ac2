/*
 * Describes one shop's withdrawal accounts as a tree: a phone string and one TxinfolistBean that
 * holds four account kinds, each in its own field. Every kind carries a code, a title and an int
 * binding. BankpayBean and MobilealipayBean also hold a ContentBean with account details, while
 * KbzpayBean and WeixinpayBean have none. The two ContentBean classes share a simple name but are
 * separate nested types, so code must import or qualify the right one. All types implement
 * Serializable, and no method validates, copies or derives anything.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * The shop's withdrawal accounts.
 */
public class TixianaccountBean implements Serializable {

    private String phone;
    /**
     * Null until set, so reading a kind through getTxinfolist() without a null check throws a
     * NullPointerException when the bean holds no account data.
     */
    private TxinfolistBean txinfolist;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public TxinfolistBean getTxinfolist() {
        return txinfolist;
    }

    public void setTxinfolist(TxinfolistBean txinfolist) {
        this.txinfolist = txinfolist;
    }

    public static class TxinfolistBean implements Serializable {

        /**
         * Each of the four fields is independent and may be null on its own, so the presence of
         * one kind says nothing about the others.
         */
        private BankpayBean bankpay;
        private MobilealipayBean mobilealipay;
        private KbzpayBean kbzpay;
        private WeixinpayBean weixinpay;

        public BankpayBean getBankpay() {
            return bankpay;
        }

        public void setBankpay(BankpayBean bankpay) {
            this.bankpay = bankpay;
        }

        public MobilealipayBean getMobilealipay() {
            return mobilealipay;
        }

        public void setMobilealipay(MobilealipayBean mobilealipay) {
            this.mobilealipay = mobilealipay;
        }

        public KbzpayBean getKbzpay() {
            return kbzpay;
        }

        public void setKbzpay(KbzpayBean kbzpay) {
            this.kbzpay = kbzpay;
        }

        public WeixinpayBean getWeixinpay() {
            return weixinpay;
        }

        public void setWeixinpay(WeixinpayBean weixinpay) {
            this.weixinpay = weixinpay;
        }

        public static class BankpayBean implements Serializable {

            private String code;
            private String title;
            /**
             * An int that defaults to 0, so a bean whose binding was never set reads the same as
             * one set to 0. The code here gives the values no meaning.
             */
            private int binding;
            /**
             * May be null even when the other fields are set, since nothing ties content to
             * binding.
             */
            private ContentBean content;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getBinding() {
                return binding;
            }

            public void setBinding(int binding) {
                this.binding = binding;
            }

            public ContentBean getContent() {
                return content;
            }

            public void setContent(ContentBean content) {
                this.content = content;
            }

            /**
             * Bank details as four separate strings. account and accounten are stored side by
             * side, and neither is derived from the other here.
             */
            public static class ContentBean implements Serializable {

                private String username;
                private String bankname;
                private String account;
                private String accounten;

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getBankname() {
                    return bankname;
                }

                public void setBankname(String bankname) {
                    this.bankname = bankname;
                }

                public String getAccount() {
                    return account;
                }

                public void setAccount(String account) {
                    this.account = account;
                }

                public String getAccounten() {
                    return accounten;
                }

                public void setAccounten(String accounten) {
                    this.accounten = accounten;
                }
            }
        }

        /**
         * Same shape as BankpayBean, but its ContentBean below has only username and account, so
         * getters that exist only for banks, such as getBankname, are not available on it.
         */
        public static class MobilealipayBean implements Serializable {

            private String code;
            private String title;
            private int binding;
            private ContentBean content;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getBinding() {
                return binding;
            }

            public void setBinding(int binding) {
                this.binding = binding;
            }

            public ContentBean getContent() {
                return content;
            }

            public void setContent(ContentBean content) {
                this.content = content;
            }

            /**
             * Declared inside MobilealipayBean, so its type is MobilealipayBean.ContentBean. It
             * cannot be assigned where BankpayBean.ContentBean is expected, even though both have
             * username and account.
             */
            public static class ContentBean implements Serializable {

                private String username;
                private String account;

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getAccount() {
                    return account;
                }

                public void setAccount(String account) {
                    this.account = account;
                }
            }
        }

        /**
         * Has only code, title and binding, with no content object for account details.
         */
        public static class KbzpayBean implements Serializable {

            private String code;
            private String title;
            private int binding;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getBinding() {
                return binding;
            }

            public void setBinding(int binding) {
                this.binding = binding;
            }
        }

        /**
         * Identical in shape to KbzpayBean but a separate type, so a method written for one does
         * not accept the other.
         */
        public static class WeixinpayBean implements Serializable {

            private String code;
            private String title;
            private int binding;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getBinding() {
                return binding;
            }

            public void setBinding(int binding) {
                this.binding = binding;
            }
        }
    }
}
