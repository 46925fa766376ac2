package com.telvivik.login.bean;

/**
 * Reply of site/presendcode: a one-time code the next send-code request signs with
 * (md5 of the client id followed by this code).
 */
public class PresendcodeBean {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
