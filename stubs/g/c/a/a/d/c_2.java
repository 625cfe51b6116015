/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * a highlight's options and their builder a_2.
 */
package g.c.a.a.d;

import android.view.View;

public class c_2 {
    final g.c.a.a.c.c_2 onDrawn;
    final View.OnClickListener onClick;

    private c_2(a_2 builder) {
        onDrawn = builder.onDrawn;
        onClick = builder.onClick;
    }

    public static class a_2 {
        private g.c.a.a.c.c_2 onDrawn;
        private View.OnClickListener onClick;

        public a_2 a(g.c.a.a.c.c_2 onDrawn) {
            this.onDrawn = onDrawn;
            return this;
        }

        /** Called on a tap inside the highlight. */
        public a_2 a(View.OnClickListener onClick) {
            this.onClick = onClick;
            return this;
        }

        public c_2 a() {
            return new c_2(this);
        }
    }
}
