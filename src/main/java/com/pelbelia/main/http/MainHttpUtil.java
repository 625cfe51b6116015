/*
 * Sends GET requests for backend paths on one background thread and parses each JSON reply into
 * code, msg and info strings. It posts them to the caller's callback on the main thread. read
 * fetches the body and fails on any status but 200, and get turns the body into callback
 * arguments; an error in either step is only logged.
 */
package com.pelbelia.main.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pelbelia.common.Constants;
import com.pelbelia.common.http.HttpCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app's backend at Constants.HOST. Each runs off the main thread and calls back
 * on the main thread with the reply's code, msg and info. A failed request is logged and calls
 * nothing.
 */
public class MainHttpUtil {
    private static final String TAG = "MainHttpUtil";
    // One thread, so requests and their callbacks keep the order they were made in.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void hidePrice(HttpCallback callback) {
        get("/api/hidePrice", callback);
    }

    private static void get(String path, HttpCallback callback) {
        // Bound to the main looper, so the callback runs on the UI thread whatever thread get is
        // called from.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                JSONObject reply = new JSONObject(read(Constants.HOST + path));
                JSONArray array = reply.optJSONArray("info");
                // A missing or non-array info gives an empty array, never null, so callbacks can
                // loop over it.
                String[] info = new String[array == null ? 0 : array.length()];
                for (int i = 0; i < info.length; i++) {
                    // Each element is kept as its JSON text, so an object entry arrives as a
                    // string such as {"id":1}.
                    info[i] = array.get(i).toString();
                }
                // A missing code throws JSONException, so the failure is logged and the callback
                // never runs; a missing msg becomes "".
                int code = reply.getInt("code");
                String msg = reply.optString("msg");
                mainHandler.post(() -> callback.onSuccess(code, msg, info));
            } catch (IOException | JSONException e) {
                Log.w(TAG, path + " failed", e);
            }
        });
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The body is decoded as UTF-8, whatever charset the server declares.
            return out.toString("UTF-8");
        } finally {
            // Runs on success and on failure, releasing the connection after each request.
            connection.disconnect();
        }
    }
}
