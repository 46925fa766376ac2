// Stand-in for the roco printer SDK (roco.iot.sdk) written for this project.
package roco.iot.sdk;

/** A way of reaching a printer; chooseDevice lets the user pick one. */
public interface IPrinterOpertion {
    void chooseDevice();
}
