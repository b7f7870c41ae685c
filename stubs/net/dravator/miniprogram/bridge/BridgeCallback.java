// Part of the stand-in for the mini-program SDK (see CCMPSDK): its bridge API for the app.
package net.dravator.miniprogram.bridge;

/** The answer to a mini program's call into the app: a success (with a value) or an error message. */
public interface BridgeCallback {
    void success();

    void success(Object data);

    void error(String message);
}
