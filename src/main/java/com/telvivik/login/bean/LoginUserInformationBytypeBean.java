package com.telvivik.login.bean;

/**
 * Text of one agreement (type 3 user agreement, 5 privacy policy): its title and HTML content.
 */
public class LoginUserInformationBytypeBean {

    private String type;
    private String title;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
