/*
 * Plain holder of seven text fields, each with a getter and setter that store and return it
 * unchanged. Nothing here parses, checks or pairs the fields, so each one is null until set, and
 * the caller has to turn numbers into figures itself.
 */
package com.telvivik.businessdata.bean;

/**
 * One core figure: its value, the change against the day before and against the same day last week ("up"/"down" tips).
 */
public class CoredataBean {
    private String title;
    private String tip;
    /**
     * The value is kept as text, so formatting or comparing it needs a conversion by the caller.
     */
    private String datainfo;
    private String predatainfo;
    /**
     * Like tip and preweektip, this is stored as given; this class does not check for "up" or
     * "down".
     */
    private String pretip;
    private String preweekdatainfo;
    private String preweektip;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getDatainfo() {
        return datainfo;
    }

    public void setDatainfo(String datainfo) {
        this.datainfo = datainfo;
    }

    public String getPredatainfo() {
        return predatainfo;
    }

    public void setPredatainfo(String predatainfo) {
        this.predatainfo = predatainfo;
    }

    public String getPretip() {
        return pretip;
    }

    public void setPretip(String pretip) {
        this.pretip = pretip;
    }

    public String getPreweekdatainfo() {
        return preweekdatainfo;
    }

    public void setPreweekdatainfo(String preweekdatainfo) {
        this.preweekdatainfo = preweekdatainfo;
    }

    public String getPreweektip() {
        return preweektip;
    }

    public void setPreweektip(String preweektip) {
        this.preweektip = preweektip;
    }
}
