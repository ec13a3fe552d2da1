/*
 * Inserts a loaded native ad into the container supplied at construction; failed loads and clicks
 * are ignored, leaving the container unchanged.
 */
package app.core;

import android.view.ViewGroup;

import app.ads.fallback.NativeAd;

public final class NativeAdListener implements NativeAd.Listener {
    public final ViewGroup container;

    public NativeAdListener(ViewGroup parent) {
        container = parent;
    }

    @Override
    public void onAdLoaded(NativeAd  nativeAd) {
        nativeAd.show(container);
    }

    @Override
    public void onAdFailed(String s) {

    }

    @Override
    public void onAdClicked() {

    }
}
