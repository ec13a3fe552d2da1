package com.android.whatissdk.ads.listener;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

/**
 * Stand-in for the ad helper SDK's base of MoPub banner listeners; not the real SDK. The three
 * callbacks that MoPubView makes.
 */
public abstract class MopubBannerListener {

    public abstract void onBannerClicked(MoPubView moPubView);

    public abstract void onBannerFailed(MoPubView moPubView, MoPubErrorCode moPubErrorCode);

    public abstract void onBannerLoaded(MoPubView moPubView);
}
