// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.help;

/** Typing suggestions for a keyword within a city. */
public class InputtipsQuery {
    private final String keyword;
    private final String city;
    private boolean cityLimit;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public void setCityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
    }
}
