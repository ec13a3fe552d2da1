/*
 * Holds the process-wide configuration as public static fields that any code can read or set
 * directly, with no setters or checks. The feature flags start enabled, test mode starts off, the
 * data-use consent starts as UNKNOWN, sdkLabel is filled from getSdkLabel when the class loads,
 * and the other strings, the listener, the context and the framework and mediation values stay
 * null until assigned.
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

public class SdkConfig
{
    /**
     * Computes its characters on each call; the static sdkLabel field calls it once at class load.
     */
    public static String getSdkLabel() {
        return new String(new char[] {
                (char)(10293 / ((char)141 & 0xFF)),
                (char)(14190 / ((char)129 & 0xFF)),
                (char)(((char)208 & 0xFF) ^ 0xA6),
                (char)(21146 / ((char)218 & 0xFF)),
                (char)(252 - ((char)144 & 0xFF)),
                (char)(25200 / ((char)240 & 0xFF)),
                (char)(19600 / ((char)196 & 0xFF)),
                (char)(260 - ((char)228 & 0xFF)),
                (char)(361 - ((char)244 & 0xFF)),
                (char)(276 - ((char)161 & 0xFF)),
                (char)(14645 / ((char)145 & 0xFF)),
                (char)(28272 / ((char)248 & 0xFF)),
                (char)(((char)138 & 0xFF) ^ 0xA7),
                (char)(227 - ((char)130 & 0xFF)),
                (char)(256 - ((char)153 & 0xFF)),
                (char)((char)158 ^ 0xFB),
                (char)(14300 / ((char)130 & 0xFF)),
                (char)((char)231 ^ 0x93),
                (char)(274 - ((char)242 & 0xFF)),
                (char)((char)152 ^ 0xEE),
                (char)(22601 / ((char)233 & 0xFF)),
                (char)(15444 / ((char)143 & 0xFF)),
                (char)(23751 / ((char)203 & 0xFF)),
                (char)(272 - ((char)171 & 0xFF)),
        });
    }

    public static boolean isEnabled = true;
    public static boolean isLoggingEnabled = true;
    public static boolean isInterstitialEnabled = true;
    public static boolean isRewardedEnabled = true;
    public static boolean isBannerEnabled = true;
    public static boolean isInPlayEnabled = true;
    /**
     * Left at the default false, unlike the flags above it, which start true.
     */
    public static boolean isTestMode;
    public static boolean isCacheEnabled = true;
    public static boolean isAutoCacheEnabled = true;
    public static boolean isVideoEnabled = true;

    /**
     * Null until assigned, so code reading it must allow for null.
     */
    public static String sdkVersion;

    public static String appId;
    public static String appSignature;
    public static String sdkLabel = getSdkLabel();
    public static Chartboost.CBFramework framework;

    public static String platformName;
    public static String mediationName;
    public static String mediationVersion;
    public static String pluginVersion;
    public static String frameworkVersion;

    public static SdkListener delegate;

    /**
     * Suppresses the lint warning about keeping a Context in a static field; whatever context is
     * stored here stays referenced for as long as the class is loaded.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    public static Chartboost.CBMediation mediation;

    public static Chartboost.CBPIDataUseConsent dataUseConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;
}
