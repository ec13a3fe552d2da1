/*
 * Loads and displays three kinds of ad from the app.ads.fallback package: native, banner and
 * interstitial. Each show method only calls its load method. The load method builds a fresh ad
 * object with the matching static ID, attaches a listener and calls load. The listener, not this
 * class, displays the ad once it has loaded. No ad object is kept, so every call starts a new
 * request.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.fallback.BannerAd;
import app.ads.fallback.InterstitialAd;
import app.ads.fallback.NativeAd;

import com.ixvoro.suitable.master.R;

public class AdManager {
    /**
     * Public and not final, so a reassigned ID only affects ads created after the change.
     */
    public static String NATIVE_AD_ID = "720001";

    public static void showNativeAd(Context context, ViewGroup containerView) {
        loadNativeAd(context, containerView);
    }

    public static void loadNativeAd(Context context, ViewGroup containerView) {
        NativeAd nativeAd = new NativeAd(context, NATIVE_AD_ID, R.layout.activity_native_sample);
        nativeAd.setAdListener(new NativeAdListener(containerView));
        nativeAd.load();
    }

    public static String BANNER_AD_ID  = "730001";

    public static void showBannerAd(Context context, ViewGroup container) {
        loadBannerAd(context, container);
    }

    public static void loadBannerAd(Context context, ViewGroup container) {
        BannerAd bannerAd = new BannerAd(context, BANNER_AD_ID);
        bannerAd.setAdListener(new BannerAdListener(container));
        bannerAd.load();
    }

    public static String INTERSTITIAL_AD_ID = "710001";

    public static void showInterstitialAd(Context context)  {
        loadInterstitialAd(context);
    }

    public static void loadInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context, INTERSTITIAL_AD_ID);
        interstitialAd.setAdListener(new InterstitialAdListener());
        interstitialAd.load();
    }
}
