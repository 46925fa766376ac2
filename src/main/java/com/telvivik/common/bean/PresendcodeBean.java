package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Answer of the pre-send check of a verification code.
 */
public class PresendcodeBean implements Serializable {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
