/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * the guide's controller. One guide shows at a time.
 */
package com.app.hubert.guide.core;

import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    private static b_2 sShowing;
    private final ViewGroup anchor;
    private final g.c.a.a.d.a_2 page;
    private View guideView;

    b_2(ViewGroup anchor, g.c.a.a.d.a_2 page) {
        this.anchor = anchor;
        this.page = page;
    }

    /** Shows the guide, removing any other, when it is not showing; removes it when it is. */
    public void a() {
        if (guideView != null) {
            anchor.removeView(guideView);
            guideView = null;
            return;
        }
        if (sShowing != null && sShowing.guideView != null) {
            sShowing.a();
        }
        guideView = page.createView(anchor.getContext(), this);
        anchor.addView(guideView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        sShowing = this;
    }
}
