/*
 * Wraps a single article record, made of an id, a title and a content string, inside the
 * messageinfo field. Readers go through getMessageinfo() and must handle null there before reading
 * any article field.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One help or about article.
 */
public class HelpDetailBean implements Serializable {

    private MessageinfoBean messageinfo;

    public MessageinfoBean getMessageinfo() {
        return messageinfo;
    }

    public void setMessageinfo(MessageinfoBean messageinfo) {
        this.messageinfo = messageinfo;
    }

    public static class MessageinfoBean implements Serializable {

        private String id;
        private String title;
        /**
         * content is kept as one unprocessed string; any markup inside it is left to the code that
         * displays it.
         */
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
