package com.chartboost.sdk.impl;

import android.os.Build;

/**
 * Stand-in for the ad SDK's device/URI helper singleton: says whether a URI is unusable (null or
 * empty) and gives the OS version string; not the real SDK.
 */
public class s {
    private static final s instance = new s();

    public static s a() {
        return instance;
    }

    public boolean a(String uri) {
        return uri == null || uri.isEmpty();
    }

    public String d() {
        return Build.VERSION.RELEASE;
    }
}
