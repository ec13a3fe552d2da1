/*
 * Handles the callbacks of one AdMob AdView that is a single step in a BannerAd's list of
 * networks, which is tried in order by index. When a load fails, it picks a message for the error
 * code, passes it to o.a, and then does one of two things: it tells the holder's listener that the
 * whole chain failed, or it asks BannerAd.loadNetwork to try the entry at index+1 of the same
 * list. When a load succeeds, it stores its adView and a loaded key on the holder before handing
 * callback to the listener.
 */
package app.ads.fallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

public class AdMobFallbackListener extends AdListener {

    public final BannerAd holder;
    public final AdView adView;
    public final BannerAd callback;
    /**
     * Position of this network within networks; it is compared with networks.size() to decide
     * whether another network remains to try.
     */
    public final int index;
    public final ArrayList networks;

    public AdMobFallbackListener(BannerAd holder, AdView adView, BannerAd callback, int index, ArrayList networks) {
        this.holder = holder;
        this.adView = adView;
        this.callback = callback;
        this.index = index;
        this.networks = networks;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // The prefix plus the raw code is kept only for codes that the switch does not match, so
        // an unlisted code such as 7 yields the prefix followed by 7.
        String errorMsg = AdMessages.getErrorPrefix()+ errorCode;
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorMsg = AdMessages.getInternalErrorMessage();
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorMsg = AdMessages.getInvalidRequestMessage();
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorMsg = AdMessages.getNetworkErrorMessage();
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorMsg = AdMessages.getNoFillMessage();
                break;
        }

        o.a(AdMessages.getErrorCategory(), BannerAd.getTag(holder), AdMessages.getErrorAction(), errorMsg);
        // Report failure when no network is left, else try the next one
        if (index+1 >= networks.size()) {
            o.a(AdMessages.getFallbackCategory(), BannerAd.getTag(holder), AdMessages.getFallbackAction(), AdMessages.getFallbackLabel());
            BannerAd.getListener(holder).onAdFailed(errorMsg);
        } else {
            BannerAd.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        o.a(AdMessages.getClickCategory(), BannerAd.getTag(holder), AdMessages.getClickAction(), AdMessages.getClickLabel());
        BannerAd.getListener(holder).onAdClicked();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        o.a(AdMessages.getLoadCategory(), BannerAd.getTag(holder), AdMessages.getLoadAction(), AdMessages.getLoadLabel());
        // The view and key are put on the holder before the listener is called, so the listener
        // already finds them in place when onAdLoaded(callback) runs.
        BannerAd.setAdView(holder, adView);
        BannerAd.setLoadedKey(holder, AdMessages.getLoadedKey());
        BannerAd.getListener(holder).onAdLoaded(callback);
    }
}
