package com.chartboost.sdk.Model;

/**
 * Stand-in for the ad SDK's error types: keeps the impression and click error values the six
 * files name; not the real SDK.
 */
public class CBError {

    /**
     * Chartboost's CBImpressionError and CBClickError have many more values, such as INTERNAL;
     * only these exist here.
     */
    public enum CBImpressionError {
        INVALID_RESPONSE,
        NO_HOST_ACTIVITY,
        WRONG_ORIENTATION,
        ERROR_CREATING_VIEW
    }

    public enum CBClickError {
        URI_INVALID
    }
}
