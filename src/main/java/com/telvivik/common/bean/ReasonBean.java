/*
 * Wraps a single list of strings, stored and returned by reference and null until set.
 */
package com.telvivik.common.bean;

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
