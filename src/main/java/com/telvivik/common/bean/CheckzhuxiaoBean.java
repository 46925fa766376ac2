/*
 * Holds a check result as a String flag, a title, a phone text and a list of ReasonlistBean rows,
 * each row with its own type, title and content. Fields are only stored and returned, and nothing
 * here links the flag to whether the list is empty.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Account cancellation check: whether the account can be cancelled and why not.
 */
public class CheckzhuxiaoBean implements Serializable {

    /**
     * A String, not a boolean, so a reader tests it with equals, and null means it was never set.
     */
    private String can_zhuxiao;
    private String reasontit;
    private String sitephone;
    private List<ReasonlistBean> reasonlist;

    public String getCan_zhuxiao() {
        return can_zhuxiao;
    }

    public void setCan_zhuxiao(String can_zhuxiao) {
        this.can_zhuxiao = can_zhuxiao;
    }

    public String getReasontit() {
        return reasontit;
    }

    public void setReasontit(String reasontit) {
        this.reasontit = reasontit;
    }

    public String getSitephone() {
        return sitephone;
    }

    public void setSitephone(String sitephone) {
        this.sitephone = sitephone;
    }

    /**
     * Returns the stored reference, which is null until setReasonlist is called, so iterating
     * needs a null check as well as an empty check.
     */
    public List<ReasonlistBean> getReasonlist() {
        return reasonlist;
    }

    public void setReasonlist(List<ReasonlistBean> reasonlist) {
        this.reasonlist = reasonlist;
    }

    public static class ReasonlistBean implements Serializable {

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
}
