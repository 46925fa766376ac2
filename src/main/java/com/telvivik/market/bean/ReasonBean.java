/*
 * Wraps one list of strings, closereason, which the getter returns as stored, without copying.
 */
package com.telvivik.market.bean;

import java.util.List;

public class ReasonBean {
    private List<String> closereason;

    public List<String> getClosereason() {
        return closereason;
    }

    public void setClosereason(List<String> closereason) {
        this.closereason = closereason;
    }
}
