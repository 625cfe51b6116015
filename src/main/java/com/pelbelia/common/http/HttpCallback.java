/*
 * MainHttpUtil calls this only for a reply that was read and parsed; failed requests never reach
 * it.
 */
package com.pelbelia.common.http;

/**
 * Gets the backend's reply on the main thread. Each element of info is the JSON text of one entry.
 */
public interface HttpCallback {
    void onSuccess(int code, String msg, String[] info);
}
