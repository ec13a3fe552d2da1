/*
 * Wraps a Facebook interstitial and serves as its own SDK listener, forwarding callbacks to the
 * app's Listener. The SDK listener is attached in load, not in the constructor, so no callback
 * arrives before load. show belongs after onAdLoaded, which is where the tests call it. listener
 * must be set before load, because every forwarding callback calls it without a check.
 */
package app.ads.fallback;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * A Facebook interstitial. It is its network's listener and passes load, failure, click and
 * dismissal on to the listener; the display callback is ignored.
 */
public class InterstitialAd implements InterstitialAdListener {

    public interface Listener {
        void onAdLoaded(InterstitialAd interstitialAd);

        void onAdFailed(String error);

        void onAdClicked();

        void onAdClosed();
    }

    public final com.facebook.ads.InterstitialAd interstitialAd;
    public Listener listener;

    public InterstitialAd(Context context, String placementId) {
        interstitialAd = new com.facebook.ads.InterstitialAd(context, placementId);
    }

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    public void show() {
        interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the SDK's message text reaches the app; the rest of the AdError is dropped.
        listener.onAdFailed(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Passes this wrapper rather than the SDK ad, so the app calls show on the wrapper.
        listener.onAdLoaded(this);
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Dismissal is the only path to onAdClosed; FallbackChainTest checks that it fires once
        // when the shown dialog is dismissed.
        listener.onAdClosed();
    }
}
