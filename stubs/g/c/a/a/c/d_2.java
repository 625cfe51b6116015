/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * called when a page's layout is inflated.
 */
package g.c.a.a.c;

import android.view.View;

public interface d_2 {
    void a(View view, com.app.hubert.guide.core.b_2 controller);
}
