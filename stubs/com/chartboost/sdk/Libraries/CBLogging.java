package com.chartboost.sdk.Libraries;

import android.util.Log;

import com.chartboost.sdk.SdkConfig;

/**
 * Stand-in for the ad SDK's logger: hands each line to android.util.Log while
 * SdkConfig.isLoggingEnabled is set, and prints nothing itself; not the real SDK.
 */
public class CBLogging {

    public static void a(String tag, String message) {
        if (SdkConfig.isLoggingEnabled) {
            Log.d(tag, message);
        }
    }

    public static void a(String tag, String message, Throwable throwable) {
        if (SdkConfig.isLoggingEnabled) {
            Log.d(tag, message, throwable);
        }
    }

    public static void b(String tag, String message) {
        if (SdkConfig.isLoggingEnabled) {
            Log.w(tag, message);
        }
    }

    public static void c(String tag, String message, Throwable throwable) {
        if (SdkConfig.isLoggingEnabled) {
            Log.e(tag, message, throwable);
        }
    }

    public static void e(String tag, String message) {
        if (SdkConfig.isLoggingEnabled) {
            Log.i(tag, message);
        }
    }
}
