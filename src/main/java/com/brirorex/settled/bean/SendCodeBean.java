package com.brirorex.settled.bean;

/**
 * user_regsend: seconds to wait before another code may be sent.
 */
public class SendCodeBean {

    private int phonecode_ordersend;

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }

    public void setPhonecode_ordersend(int phonecode_ordersend) {
        this.phonecode_ordersend = phonecode_ordersend;
    }
}
