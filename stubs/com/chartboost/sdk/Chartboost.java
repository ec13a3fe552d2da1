package com.chartboost.sdk;

/**
 * Stand-in for the ad SDK's public entry class: keeps only the enums that SdkConfig and the config
 * parser name; not the real SDK.
 */
public class Chartboost {

    /**
     * Chartboost's CBFramework and CBMediation list named values; both are empty here, so no value
     * of them can be passed.
     */
    public enum CBFramework {
    }

    public enum CBMediation {
    }

    public enum CBPIDataUseConsent {
        UNKNOWN,
        NO_BEHAVIORAL
    }
}
