/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * a guide page. Its view dims all but the highlight and holds the page's layout; a tap inside the
 * highlight calls the options' click listener, and a tap elsewhere closes the guide unless
 * a(false) was given.
 */
package g.c.a.a.d;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.core.b_2;

/**
 * Builds one guide page from chained setters; createView then inflates its layout into a
 * full-screen view that dims all but one target and handles taps.
 */
public class a_2 {
    private View target;
    private g.c.a.a.d.b_2.a_2 shape;
    private c_2 options;
    private int layoutRes;
    private g.c.a.a.c.d_2 onInflated;
    private boolean everywhereCancelable = true;

    public static a_2 j() {
        return new a_2();
    }

    /**
     * Each call replaces the single target kept here, while the library's GuidePage adds each
     * highlight to a list, so a page in this stub shows only the last one given.
     */
    public a_2 a(View target, g.c.a.a.d.b_2.a_2 shape, c_2 options) {
        this.target = target;
        this.shape = shape;
        this.options = options;
        return this;
    }

    public a_2 a(View target, c_2 options) {
        return a(target, null, options);
    }

    public a_2 a(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public a_2 a(g.c.a.a.c.d_2 onInflated) {
        this.onInflated = onInflated;
        return this;
    }

    public a_2 a(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public View createView(Context context, b_2 controller) {
        GuideView view = new GuideView(context, controller);
        View layout = LayoutInflater.from(context).inflate(layoutRes, view, false);
        view.addView(layout);
        if (onInflated != null) {
            onInflated.a(layout, controller);
        }
        return view;
    }

    private class GuideView extends FrameLayout {
        private final b_2 controller;
        private final Paint dim = new Paint();
        private final Path path = new Path();
        private final RectF highlight = new RectF();

        GuideView(Context context, b_2 controller) {
            super(context);
            this.controller = controller;
            dim.setColor(0xB3000000);
            path.setFillType(Path.FillType.EVEN_ODD);
            setWillNotDraw(false);
        }

        /** The target's bounds in this view's coordinates. */
        private RectF highlight() {
            int[] own = new int[2];
            int[] other = new int[2];
            getLocationInWindow(own);
            target.getLocationInWindow(other);
            float left = other[0] - own[0];
            float top = other[1] - own[1];
            highlight.set(left, top, left + target.getWidth(), top + target.getHeight());
            return highlight;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            RectF rect = highlight();
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (shape == g.c.a.a.d.b_2.a_2.CIRCLE) {
                path.addCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, Path.Direction.CW);
            } else {
                path.addRect(rect, Path.Direction.CW);
            }
            canvas.drawPath(path, dim);
            if (options.onDrawn != null) {
                options.onDrawn.a(canvas, rect);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (highlight().contains(event.getX(), event.getY())) {
                    if (options.onClick != null) {
                        options.onClick.onClick(target);
                    }
                } else if (everywhereCancelable) {
                    controller.a();
                }
            }
            // The guide takes every touch, so the screen under it gets none.
            return true;
        }
    }
}
