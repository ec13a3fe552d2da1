package com.chartboost.sdk;

/**
 * Stand-in for the ad SDK's app-facing callback (SdkConfig.delegate): keeps the rewarded-video
 * callback that ImpressionController makes; not the real SDK.
 */
public interface SdkListener {

    void didCompleteRewardedVideo(String location, int reward);
}
