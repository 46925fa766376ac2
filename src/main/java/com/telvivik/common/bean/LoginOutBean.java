/*
 * Keeps the single loginout value as a string, so checks must compare against "1", not 1.
 */
package com.telvivik.common.bean;

public class LoginOutBean {

    /**
     * loginout : 1
     */

    private String loginout;

    public String getLoginout() {
        return loginout;
    }

    public void setLoginout(String loginout) {
        this.loginout = loginout;
    }
}
