/*
 * Holds the backend base address that API paths and the share page are built on.
 */
package com.pelbelia.common;

public class Constants {
    /**
     * The app's backend, for the API and its pages. It points at this machine, where the backend
     * stand-in in stubs/backend listens.
     */
    public static final String HOST = "http://127.0.0.1:18089";

    /**
     * Derived from HOST, so changing HOST moves this page too.
     */
    public static final String WEB_URL = HOST + "/share.html";
}
