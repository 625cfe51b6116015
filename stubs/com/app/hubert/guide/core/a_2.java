/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * the guide builder. Every guide shows each time it is asked, as with alwaysShow(true), the only
 * use, so the label that would key a show-once guide is not kept.
 */
package com.app.hubert.guide.core;

import android.app.Activity;
import android.view.ViewGroup;

public class a_2 {
    private final Activity activity;
    private ViewGroup anchor;
    private g.c.a.a.d.a_2 page;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public a_2 a(String label) {
        return this;
    }

    /** The view the guide covers; the activity's content when none is given. */
    public a_2 a(ViewGroup anchor) {
        this.anchor = anchor;
        return this;
    }

    public a_2 a(boolean alwaysShow) {
        return this;
    }

    public a_2 a(g.c.a.a.d.a_2 page) {
        this.page = page;
        return this;
    }

    /** Builds the guide's controller without showing it. */
    public b_2 a() {
        return new b_2(anchor != null ? anchor : (ViewGroup) activity.findViewById(android.R.id.content), page);
    }
}
