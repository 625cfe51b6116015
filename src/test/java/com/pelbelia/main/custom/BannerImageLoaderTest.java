/*
 * Drives BannerImageLoader against a real local HTTP server that serves a bundled drawable's
 * bytes, so the URL load receives genuine image data. A resource id and a Long go through the same
 * displayImage call. The URL and resource loads finish off the main thread and post back, so the
 * test idles the main looper until both views have drawables. Only then does it check that the
 * Long path left its view empty.
 */
package com.pelbelia.main.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pelbelia.main.MainLooper;
import com.pelbelia.main.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class BannerImageLoaderTest {
    @Test
    public void loadsUrlsAndResourceIdsAndLeavesOtherPathsAlone() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        byte[] png;
        // Reading the raw bytes of ic_dialog_close gives the server a real image without a fixture
        // file, and the same id is reused below for the resource path.
        try (InputStream in = activity.getResources().openRawResource(R.drawable.ic_dialog_close)) {
            png = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, which is read back from getAddress when the
        // URL is built, so concurrent runs do not collide.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/banner.png", exchange -> {
            // A positive length is sent as a fixed Content-Length, so the client reads the body to
            // its end with no chunking.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            BannerImageLoader loader = new BannerImageLoader();
            FrameLayout banner = new FrameLayout(activity);
            activity.setContentView(banner);
            ImageView fromUrl = loader.createImageView(activity);
            ImageView fromResource = loader.createImageView(activity);
            ImageView fromLong = loader.createImageView(activity);
            // The views go into the activity's content first, so they are attached and laid out
            // once idle runs.
            banner.addView(fromUrl);
            banner.addView(fromResource);
            banner.addView(fromLong);
            MainLooper.idle();
            assertEquals(ImageView.ScaleType.FIT_CENTER, fromUrl.getScaleType());

            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + server.getAddress().getPort() + "/banner.png";
            loader.displayImage(activity, url, fromUrl);
            loader.displayImage(activity, R.drawable.ic_dialog_close, fromResource);
            loader.displayImage(activity, 5L, fromLong);
            // One idle is not enough, because the images arrive from other threads; idleUntil
            // keeps running posted tasks for up to 20 seconds.
            assertTrue(MainLooper.idleUntil(() -> fromUrl.getDrawable() != null && fromResource.getDrawable() != null));
            // This is checked after the other two loads arrived, so the Long path had as long to
            // load and still set nothing.
            assertNull(fromLong.getDrawable());
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            server.stop(0);
        }
    }
}
