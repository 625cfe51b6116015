/*
 * Immutable event holding one page index, fixed at construction and read by subscribers.
 */
package com.pelbelia.common.bean;

/**
 * EventBus event that asks the main screen to select the page at this index.
 */
public class MainPageSle {
    private final int page;

    public MainPageSle(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
