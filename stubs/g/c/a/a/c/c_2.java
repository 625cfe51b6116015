/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * called after a highlight is drawn, with its rectangle.
 */
package g.c.a.a.c;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface c_2 {
    void a(Canvas canvas, RectF rect);
}
