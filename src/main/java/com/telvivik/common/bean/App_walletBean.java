/*
 * Carries the text shown for a wallet row: one flag and three display strings, with no logic of
 * its own.
 */
package com.telvivik.common.bean;

public class App_walletBean {
    /**
     * A primitive boolean, so it reads false until setWalletfig is called.
     */
    private boolean walletfig;
    private String costText;//左边提示文字
    private String redtext;//右边红色信息
    private String walletje;//右边白色余额

    public String getCostText() {
        return costText;
    }

    public void setCostText(String costText) {
        this.costText = costText;
    }

    public String getRedtext() {
        return redtext;
    }

    public void setRedtext(String redtext) {
        this.redtext = redtext;
    }

    public String getWalletje() {
        return walletje;
    }

    public void setWalletje(String walletje) {
        this.walletje = walletje;
    }
    public boolean isWalletfig() {
        return walletfig;
    }

    public void setWalletfig(boolean walletfig) {
        this.walletfig = walletfig;
    }
}
