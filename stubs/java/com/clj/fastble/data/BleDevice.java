// Stand-in for FastBle (com.clj.fastble) written for this project: a device by name and address.
package com.clj.fastble.data;

public class BleDevice {
    private final String name;
    private final String mac;

    public BleDevice(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return mac;
    }

    /** Name and address together, unique per device. */
    public String getKey() {
        return name + mac;
    }
}
