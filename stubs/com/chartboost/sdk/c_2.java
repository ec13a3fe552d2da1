package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.ImpressionController;

/**
 * Stand-in for the ad SDK's impression manager: keeps the host activity and the listener it is
 * given and the impression registered with it; not the real SDK.
 */
public class c_2 {
    public Activity host;
    public d listener;
    public ImpressionController registered;

    public c_2(Activity host, d listener) {
        this.host = host;
        this.listener = listener;
    }

    public Activity b() {
        return host;
    }

    public d c() {
        return listener;
    }

    public void b(ImpressionController impression) {
        registered = impression;
    }
}
