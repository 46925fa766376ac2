/*
 * Holds notification settings in two parallel forms: on/off ints paired with lists of enabled
 * names, and lists of name/value pairs that both use Tssetlist. The ts group and the voice group
 * have the same shape. In the sample, notice_tsset names all three entries whose tssetlist value
 * is 1. There are only accessors, and nothing here keeps the name lists and the pair lists in
 * step, so code that changes one form must update the other itself.
 */
package com.telvivik.common.bean;

import java.util.List;

public class NoticeBean {

    /**
     * notice_ts : 1
     * notice_tsset : ["新訂單","取消訂單","申請售後"]
     * notice_voice : 1
     * notice_voiceset : ["取消订单"]
     * tssetlist : [{"name":"新訂單","value":1},{"name":"取消訂單","value":1},{"name":"申請售後","value":1}]
     * voicesetlist : [{"name":"新訂單","value":0},{"name":"取消訂單","value":1},{"name":"申請售後","value":0}]
     */

    private int notice_ts;
    private List<String> notice_tsset;
    private int notice_voice;
    private List<String> notice_voiceset;
    /**
     * Both pair lists use the same element type, so any code that handles Tssetlist works for the
     * voice settings too.
     */
    private List<Tssetlist> tssetlist;
    private List<Tssetlist> voicesetlist;

    public void setNotice_ts(int notice_ts) {
        this.notice_ts = notice_ts;
    }

    public int getNotice_ts() {
        return notice_ts;
    }

    public void setNotice_tsset(List<String> notice_tsset) {
        this.notice_tsset = notice_tsset;
    }

    public List<String> getNotice_tsset() {
        return notice_tsset;
    }

    public void setNotice_voice(int notice_voice) {
        this.notice_voice = notice_voice;
    }

    public int getNotice_voice() {
        return notice_voice;
    }

    public void setNotice_voiceset(List<String> notice_voiceset) {
        this.notice_voiceset = notice_voiceset;
    }

    public List<String> getNotice_voiceset() {
        return notice_voiceset;
    }

    public void setTssetlist(List<Tssetlist> tssetlist) {
        this.tssetlist = tssetlist;
    }

    public List<Tssetlist> getTssetlist() {
        return tssetlist;
    }

    public void setVoicesetlist(List<Tssetlist> voicesetlist) {
        this.voicesetlist = voicesetlist;
    }

    public List<Tssetlist> getVoicesetlist() {
        return voicesetlist;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing NoticeBean instance, as
     * in bean.new Tssetlist().
     */
    public class Tssetlist {
        /**
         * name : 新訂單
         * value : 1
         */

        private String name;
        /**
         * The sample uses 1 and 0 here, held as an int, so an unset entry reads as 0.
         */
        private int value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
