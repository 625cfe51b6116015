/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * the entry that gives a guide builder for an activity.
 */
package g.c.a.a;

import android.app.Activity;

public final class a_2 {
    public static com.app.hubert.guide.core.a_2 a(Activity activity) {
        return new com.app.hubert.guide.core.a_2(activity);
    }
}
