package com.brirorex.message.bean;

import java.util.List;

/**
 * Quick-reply list payload: datalist holds the messages in display order.
 */
public class ShortMessageBean {
    private List<Datalist> datalist;

    public List<Datalist> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<Datalist> datalist) {
        this.datalist = datalist;
    }

    /**
     * One quick-reply message: its id and text.
     */
    public static class Datalist {
        private String id;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
