package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.e;

/**
 * Stand-in for the ad SDK's web view (any params.b other than 0): an e that keeps what it is made
 * with and makes its own empty container; not the real SDK.
 */
public class bf extends e {
    public final f assets;
    public final ah requestSender;
    public final SharedPreferences prefs;
    public final com.chartboost.sdk.Tracking.a_2 tracker;
    public final com.chartboost.sdk.d listener;

    public bf(ImpressionController impressionController, f assets, ah requestSender,
              SharedPreferences prefs, com.chartboost.sdk.Tracking.a_2 tracker, Handler handler,
              com.chartboost.sdk.c_2 hostProvider, com.chartboost.sdk.d listener) {
        super(impressionController, handler, hostProvider);
        this.assets = assets;
        this.requestSender = requestSender;
        this.prefs = prefs;
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public e.a_2 b(Context context) {
        return new a_2(context) {
            @Override
            public void a(int width, int height) {
            }
        };
    }
}
