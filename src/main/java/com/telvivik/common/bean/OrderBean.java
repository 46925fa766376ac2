/*
 * Holds three strings, tx, msg and reason, each null until set. The setters store whatever they
 * receive with no checks or formatting, so any caller that displays these values should handle
 * null.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One line of the home page order ticker.
 */
public class OrderBean implements Serializable {

    private String tx;
    private String msg;
    private String reason;

    public String getTx() {
        return tx;
    }

    public void setTx(String tx) {
        this.tx = tx;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
