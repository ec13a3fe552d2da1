package com.chartboost.sdk.Libraries;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's JSON lookup helper: gives the object held under a key, or null;
 * not the real SDK.
 */
public class e {

    public static JSONObject a(JSONObject json, String key) {
        return json.optJSONObject(key);
    }
}
