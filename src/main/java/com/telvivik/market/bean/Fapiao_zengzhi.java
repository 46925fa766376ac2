/*
 * Serializable holder for an order's invoice details, which lets the whole object be put into an
 * Intent or Bundle as one extra. It only stores ten String fields with a getter and setter each
 * and checks nothing, so which fields are filled for a given type or t_type depends entirely on
 * whoever sets them.
 */
package com.telvivik.market.bean;

import java.io.Serializable;

/**
 * Invoice details of an order. type "2" is a VAT invoice (address, phone, bank, bankcard);
 * t_type "2" carries a tax number in num.
 */
public class Fapiao_zengzhi implements Serializable {
    /**
     * Both type and t_type are kept as text, so they are compared with strings such as "2", not
     * with numbers.
     */
    private String type;
    private String t_type;
    private String t_name;
    private String num;
    private String address;
    private String phone;
    private String bank;
    private String bankcard;
    private String content;
    /**
     * Stored like the other fields; no field here is required or checked for format.
     */
    private String email;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getT_type() {
        return t_type;
    }

    public void setT_type(String t_type) {
        this.t_type = t_type;
    }

    public String getT_name() {
        return t_name;
    }

    public void setT_name(String t_name) {
        this.t_name = t_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
