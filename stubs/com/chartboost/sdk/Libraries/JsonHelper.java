package com.chartboost.sdk.Libraries;

import java.util.AbstractMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's JSON builder: makes objects and key/value pairs and puts the pairs
 * into a new object; not the real SDK.
 */
public class JsonHelper {

    public static JSONObject newObject() {
        return new JSONObject();
    }

    public static Map.Entry<String, Object> pair(String key, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @SafeVarargs
    public static JSONObject objectOf(Map.Entry<String, Object>... pairs) throws JSONException {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Object> pair : pairs) {
            object.put(pair.getKey(), pair.getValue());
        }
        return object;
    }
}
