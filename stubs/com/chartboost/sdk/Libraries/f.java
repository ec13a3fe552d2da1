package com.chartboost.sdk.Libraries;

/**
 * Stand-in for the ad SDK's asset store: only handed from ImpressionController to the views it
 * creates; not the real SDK.
 */
public class f {
}
