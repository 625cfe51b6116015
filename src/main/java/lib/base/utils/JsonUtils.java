/*
 * Static helpers that parse and read JSON without ever throwing, so callers can chain them on
 * server text without a try block.
 */
package lib.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lenient JSON reading: text that is not a JSON object gives an empty object, and a missing key
 * gives 0 or an empty string.
 */
public class JsonUtils {
    public static JSONObject toJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            // Any JSONException from parsing lands here, for example malformed text or a top-level
            // array. Callers then see only missing keys, so later reads give 0 or an empty string.
            return new JSONObject();
        }
    }

    public static int getInt(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static String getString(JSONObject object, String key) {
        return object.optString(key);
    }
}
