/*
 * Loads one banner by trying ad networks in order. load starts at index 0 of a fresh list of the
 * three network keys. loadNetwork builds the view for the key at that index and gives its listener
 * the holder, the index and the same list, so that step can carry on from its own position. The
 * static accessors let those listeners read the tag and listener and store adView and loadedKey.
 * FallbackChainTest shows a filled step has stored adView by the time onAdLoaded runs, and show
 * depends on that.
 */
package app.ads.fallback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A banner from the first network in networks that fills. Each network's listener moves the chain
 * on through loadNetwork, or stores its view and tells the listener.
 */
public class BannerAd {

    public interface Listener {
        void onAdLoaded(BannerAd bannerAd);

        void onAdFailed(String error);

        void onAdClicked();
    }

    public static final String ADMOB = "admob";
    public static final String FACEBOOK = "facebook";
    public static final String MOPUB = "mopub";

    public final Context context;
    public final String placementId;
    public Listener listener;
    public View adView;
    public String loadedKey;

    public BannerAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public static String getTag(BannerAd holder) {
        return holder.placementId;
    }

    public static Listener getListener(BannerAd holder) {
        return holder.listener;
    }

    public static void setAdView(BannerAd holder, View adView) {
        holder.adView = adView;
    }

    public static void setLoadedKey(BannerAd holder, String loadedKey) {
        holder.loadedKey = loadedKey;
    }

    /**
     * index must lie within networks, because ArrayList.get throws IndexOutOfBoundsException
     * otherwise. Keys are compared with equals on the constants, so any other entry, null
     * included, takes the MoPub branch.
     */
    public static void loadNetwork(BannerAd holder, int index, ArrayList networks) {
        Object network = networks.get(index);
        if (ADMOB.equals(network)) {
            AdView adView = new AdView(holder.context);
            adView.setAdUnitId(holder.placementId);
            // The listener receives this step's index and the shared list, which is how a failed
            // step knows where the chain resumes.
            adView.setAdListener(new AdMobFallbackListener(holder, adView, holder, index, networks));
            adView.loadAd(new AdRequest());
        } else if (FACEBOOK.equals(network)) {
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(holder.context, holder.placementId);
            adView.setAdListener(new FacebookFallbackListener(holder, index, networks, adView, holder));
            adView.loadAd();
        } else {
            MoPubView bannerView = new MoPubView(holder.context);
            bannerView.setAdUnitId(holder.placementId);
            bannerView.setBannerAdListener(new MoPubFallbackListener(holder, bannerView, holder, index, networks));
            bannerView.loadAd();
        }
    }

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        // A new list is built for every load, so listeners from two loads never share one list.
        loadNetwork(this, 0, new ArrayList(Arrays.asList(ADMOB, FACEBOOK, MOPUB)));
    }

    /**
     * A View can have only one parent, so calling show again with another container while adView
     * is still attached makes addView throw IllegalStateException.
     */
    public void show(ViewGroup container) {
        container.addView(adView);
    }
}
