package com.chartboost.sdk.Libraries;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ad SDK's constants: keeps the two defaults the config parser falls back to
 * (a in seconds, b as a long); the values are this stand-in's own, not the real SDK's.
 */
public class b_2 {
    public static final int a = (int) TimeUnit.DAYS.toSeconds(7);
    public static final long b = TimeUnit.SECONDS.toMillis(30);
}
