/*
 * Carries one value as a string. The constructor turns an int into text, so 3 becomes "3".
 */
package com.telvivik.common.bean;

public class NoticeEventBean {
    private String value;

    public NoticeEventBean(int value) {
       this.value=""+value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
