package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's interstitial listener; not the real SDK. Adds the
 * display and dismissal callbacks to AdListener.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
