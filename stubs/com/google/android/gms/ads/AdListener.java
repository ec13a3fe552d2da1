package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's banner listener; not the real Google Mobile Ads SDK. Only the callbacks
 * that AdMobFallbackListener overrides, each doing nothing here.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {

    }

    public void onAdLeftApplication() {

    }

    public void onAdLoaded() {

    }
}
