package com.chartboost.sdk.impl;

/**
 * Stand-in for the ad SDK's tracking data: only handed from ImpressionController into its
 * requests; not the real SDK.
 */
public class ap {
}
