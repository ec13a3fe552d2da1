package com.chartboost.sdk.impl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's API request: keeps its path, what it was made with, and the key/value
 * pairs put into it as a readable JSON body; not the real SDK.
 */
public class aj {
    public final String path;
    public final ap trackingData;
    public final com.chartboost.sdk.Tracking.a_2 tracker;
    public final int priority;
    public final Object callback;
    public final JSONObject body = new JSONObject();

    public aj(String path, ap trackingData, com.chartboost.sdk.Tracking.a_2 tracker, int priority,
              Object callback) {
        this.path = path;
        this.trackingData = trackingData;
        this.tracker = tracker;
        this.priority = priority;
        this.callback = callback;
    }

    public void a(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
