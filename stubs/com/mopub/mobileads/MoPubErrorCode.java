package com.mopub.mobileads;

/**
 * Stand-in for MoPub's load error codes; not the real SDK. Only the no-fill answer that MoPubView
 * gives.
 */
public enum MoPubErrorCode {
    /**
     * MoPub's MoPubErrorCode has many more codes, such as SERVER_ERROR and NETWORK_TIMEOUT; only
     * NO_FILL exists here.
     */
    NO_FILL
}
