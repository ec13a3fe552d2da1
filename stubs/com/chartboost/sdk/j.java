package com.chartboost.sdk;

/**
 * Stand-in for the ad SDK's view log texts: gives the tag, message and tracking key used when a
 * container layout fails; not the real SDK.
 */
public class j {

    public static String c() {
        return j.class.getSimpleName();
    }

    public static String d() {
        return "layout failed";
    }

    public static String e() {
        return "layout";
    }
}
