package com.chartboost.sdk.Libraries;

import android.content.res.Configuration;

import com.chartboost.sdk.SdkConfig;

/**
 * Stand-in for the ad SDK's device helpers: reads the screen orientation of SdkConfig.context and
 * tells portrait from landscape; not the real SDK.
 */
public class CBUtility {

    public static int a() {
        return SdkConfig.context.getResources().getConfiguration().orientation;
    }

    public static boolean a(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean b(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
