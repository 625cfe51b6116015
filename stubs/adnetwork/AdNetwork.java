/*
 * Stand-in for the ad network's SDK, which is not rebuilt here. It delivers a plain placeholder ad
 * (a solid box with the word 广告 and a close control) asynchronously on the main thread, or a
 * failure when the activity is finishing.
 */
package adnetwork;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdNetwork {

    public interface Listener {
        void onAdLoaded(View view);

        void onAdFailed(String reason);

        void onAdClosed();
    }

    public static void loadAd(Activity activity, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing()) {
                listener.onAdFailed("activity is finishing");
                return;
            }
            LinearLayout ad = new LinearLayout(activity);
            ad.setGravity(Gravity.CENTER_VERTICAL);
            ad.setBackgroundColor(Color.rgb(0xFF, 0xB7, 0x4D));
            ad.setMinimumHeight((int) (120 * activity.getResources().getDisplayMetrics().density));
            TextView word = new TextView(activity);
            word.setText("广告");
            word.setTextColor(Color.BLACK);
            ad.addView(word, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            Button close = new Button(activity);
            close.setText("关闭");
            close.setOnClickListener(v -> listener.onAdClosed());
            ad.addView(close);
            listener.onAdLoaded(ad);
        });
    }
}
