/*
 * Walks a user through a three-step guide, with progress kept in the static sStep so every
 * GuideManager instance shares it. sStep runs 0 → 1 → 2 → 3. showFirstGuide acts only at 0, and a
 * tap on its highlight moves to 1. showSecondGuide acts only at 1, and a tap moves to 2.
 * showThirdGuide acts only at 2, then saves "userGuide" and sets 3. Each show method returns at
 * once on any other step, so callers can invoke all three and only the current one acts.
 */
package com.pelbelia.main.custom;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.pelbelia.common.utils.PrefsUtils;
import com.pelbelia.main.R;
import com.pelbelia.main.bean.GuideBean;
import com.pelbelia.main.dialog.GuideDialog;

import org.greenrobot.eventbus.EventBus;

public class GuideManager {
    /**
     * -1 means no guide; 0, 1 and 2 select the guide that may show next; 3 means all steps are
     * done. Because it is static, it holds for the life of the process.
     */
    private static int sStep = -1;
    private com.app.hubert.guide.core.b_2 guideController;
    /**
     * Read once per instance; it becomes false after showThirdGuide has saved "userGuide" as true.
     */
    private boolean enabled = !PrefsUtils.getInstance().getBoolean("userGuide");

    private GuideManager(){
        // Only touches sStep while it is negative: 0 (first guide) until "userGuide" is saved, then
        // -1 (no guide).
        if(sStep < 0){
            sStep = enabled? 0 : -1;
        }
    }

    public static GuideManager create(){
        return new GuideManager();
    }

    public void showFirstGuide(ViewGroup parent, Activity activity, View centerTarget){
        if(sStep != 0){
            return;
        }
        // The highlight is a white dashed ring just outside the target. For an 80-pixel-wide rect
        // the radius is 40 + 10 = 50, stroked 10 pixels wide with 20-pixel dashes and 20-pixel
        // gaps.
        g.c.a.a.d.c_2.a_2 optionsBuilder = new g.c.a.a.d.c_2.a_2();
        optionsBuilder.a(new g.c.a.a.c.c_2() {
            @Override
            public void a(Canvas canvas, RectF rect) {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(10.f);
                paint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 0));
                canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2 + 10, paint);
            }
        });
        // A tap on the highlighted target moves the guide to step 1.
        optionsBuilder.a(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                advanceStep();
            }
        });
        g.c.a.a.d.c_2 highlightOptions = optionsBuilder.a();
        com.app.hubert.guide.core.a_2 builder = g.c.a.a.a_2.a(activity);
        builder.a("guide");
        builder.a(parent);
        builder.a(true);
        g.c.a.a.d.a_2 guidePage = g.c.a.a.d.a_2.j();
        guidePage.a(centerTarget, g.c.a.a.d.b_2.a_2.CIRCLE, highlightOptions);
        guidePage.a(R.layout.guide_view);
        guidePage.a(new g.c.a.a.c.d_2() {
            @Override
            public void a(View view, com.app.hubert.guide.core.b_2 controller) {

            }
        });
        guidePage.a(false);
        builder.a(guidePage);
        // Kept so advanceStep can reach this controller when the highlight is tapped.
        guideController = builder.a();
        guideController.a();

    }



    /**
     * The step is set to 1 before the GuideBean is posted on the default EventBus. A subscriber
     * that reacts by calling showSecondGuide therefore passes its step check.
     */
    private void advanceStep(){
        sStep = 1;
        EventBus.getDefault().post(new GuideBean());
        guideController.a();
    }

    public void showSecondGuide(Activity activity, View centerTarget, View.OnClickListener listener){
        if(sStep != 1){
            return;
        }
        g.c.a.a.d.c_2.a_2 optionsBuilder = new g.c.a.a.d.c_2.a_2();
        optionsBuilder.a(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onSecondGuideClick so the caller's listener runs before the step
                // moves on.
                onSecondGuideClick(v, listener);
            }
        });
        g.c.a.a.d.c_2 highlightOptions = optionsBuilder.a();
        com.app.hubert.guide.core.a_2 builder = g.c.a.a.a_2.a(activity);
        builder.a("Guide");
        builder.a(true);
        g.c.a.a.d.a_2 guidePage = g.c.a.a.d.a_2.j();
        guidePage.a(centerTarget, highlightOptions);
        guidePage.a(R.layout.guide_view2);
        guidePage.a(new g.c.a.a.c.d_2() {
            @Override
            public void a(View view, com.app.hubert.guide.core.b_2 controller) {

            }
        });
        guidePage.a(false);
        builder.a(guidePage);
        // Replaces the first guide's controller, so onSecondGuideClick acts on this one.
        guideController = builder.a();
    }


    /**
     * listener may be null; the step still becomes 2.
     */
    private void onSecondGuideClick(View v, View.OnClickListener listener){
        if(listener != null){
            listener.onClick(v);
        }
        sStep = 2;
        guideController.a();
    }

    public void showThirdGuide(FragmentActivity activity, View.OnClickListener clickListener){
        if(sStep != 2){
            return;
        }
        // The third step is a GuideDialog rather than a highlight page, and its clicks go to
        // clickListener.
        GuideDialog dialog = new GuideDialog();
        dialog.setClickListener(clickListener);
        dialog.show(activity);
        // Saving "userGuide" makes GuideManagers in a later process start at -1. Setting 3 stops
        // this process from showing any guide again, since no show method accepts 3.
        PrefsUtils.getInstance().setBoolean("userGuide", true);
        sStep = 3;
    }
}
