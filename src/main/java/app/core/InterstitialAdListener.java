/*
 * Shows an interstitial as soon as it loads; failure, click and close callbacks do nothing, so a
 * failed load shows nothing.
 */
package app.core;

import app.ads.fallback.InterstitialAd;

public final class InterstitialAdListener implements InterstitialAd.Listener {

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        interstitialAd.show();
    }

    @Override
    public void onAdFailed(String error) {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }
}
