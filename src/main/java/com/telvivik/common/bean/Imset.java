/*
 * Holds three settings: a show flag, a url and a login-required flag, with plain accessors. Both
 * flags default to false until they are set.
 */
package com.telvivik.common.bean;

public class Imset {
    private boolean canshow;
    private String url;
    private boolean needLogin;

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isCanshow() {
        return canshow;
    }

    public void setCanshow(boolean canshow) {
        this.canshow = canshow;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
