/*
 * Holds voiceurl and playtime_seconds, both Strings, so any arithmetic on playtime_seconds needs
 * parsing first. Both read null until set.
 */
package com.telvivik.common.bean;

public class VoiceBean {

    private String voiceurl;
    private String playtime_seconds;

    public String getVoiceurl() {
        return voiceurl;
    }

    public void setVoiceurl(String voiceurl) {
        this.voiceurl = voiceurl;
    }

    public String getPlaytime_seconds() {
        return playtime_seconds;
    }

    public void setPlaytime_seconds(String playtime_seconds) {
        this.playtime_seconds = playtime_seconds;
    }
}
