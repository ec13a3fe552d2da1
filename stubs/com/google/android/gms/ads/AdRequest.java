package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad request; not the real Google Mobile Ads SDK. It carries nothing, only
 * the error codes that AdMobFallbackListener matches.
 */
public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
}
