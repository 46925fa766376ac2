// Stand-in for the roco printer SDK (roco.iot.sdk) written for this project: no serial printer here.
package roco.iot.sdk;

import android.os.Handler;

import java.io.File;

/**
 * A printer on a serial port. There is no such port on this host: the connection never opens,
 * isConnected stays false and print calls send nothing (printText answers -1).
 */
public class PrinterInstance {
    private final File device;
    private final int baudRate;
    private final Handler handler;
    private boolean connected;

    public PrinterInstance(File device, int baudRate, Handler handler) {
        this.device = device;
        this.baudRate = baudRate;
        this.handler = handler;
    }

    public boolean openConnection() {
        connected = false;
        return false;
    }

    public void closeConnection() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public void init() {
    }

    /** Bytes sent, or -1 when not connected. */
    public int printText(String text) {
        return connected ? text.length() : -1;
    }

    public void setPrinter(int command) {
    }

    public void setPrinter(int command, int value) {
    }

    public void setCharacterMultiple(int width, int height) {
    }

    public void setLeftMargin(int left, int right) {
    }

    public void printBarCode(Barcode barcode) {
    }

    public void printTable(Table table) {
    }

    public void printLabelText(String text) {
    }

    public void printLabelBarCode(String content) {
    }
}
