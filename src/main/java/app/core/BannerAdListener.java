/*
 * Shows a loaded banner in the container given at construction; failure and click callbacks do
 * nothing, so a failed load leaves the container untouched.
 */
package app.core;

import android.view.ViewGroup;

import app.ads.fallback.BannerAd;

public final class BannerAdListener implements BannerAd.Listener {

    public BannerAdListener(ViewGroup parent) {
        this.container = parent;
    }

    @Override
    public void onAdLoaded(BannerAd bannerAd) {
        bannerAd.show(container);
    }

    @Override
    public void onAdFailed(String error) {

    }

    @Override
    public void onAdClicked() {

    }

    public final ViewGroup container;
}
