/*
 * Handles the callbacks of one Facebook ad that is a single step in a NativeAd's list of networks,
 * and it acts on at most one error. An error is passed to o.a and then either ends the chain
 * through the holder's listener or moves to the entry at index+1 through NativeAd.loadNetwork. A
 * load stores the returned Ad and a loaded key on target, not on holder, and then hands target to
 * the holder's listener. Its strings come from the static getters of FacebookFallbackListener.
 */
package app.ads.fallback;

import app.ads.base.FacebookBaseListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * One Facebook step in a NativeAd. errorReported comes from FacebookBaseListener, which also
 * receives context, placementId and layoutId.
 */
public class FacebookChainListener extends FacebookBaseListener {

    public final NativeAd holder;
    public final int index;
    public final ArrayList networks;
    public final NativeAd target;

    public FacebookChainListener(
            NativeAd holder,
            NativeAd.LoadContext context,
            String placementId,
            int layoutId,
            int index,
            ArrayList networks,
            NativeAd target) {
        super(context, placementId, layoutId);
        this.holder = holder;
        this.index = index;
        this.networks = networks;
        this.target = target;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Errors after the first are dropped, so a repeated onError cannot load the next network a
        // second time or report a second failure.
        if(errorReported) {
            return;
        }
        errorReported = true;
        o.a(FacebookFallbackListener.getErrorCategory(), NativeAd.getTag(holder), FacebookFallbackListener.getErrorAction(), adError.getErrorMessage());
        if (index+1 >= networks.size()) {
            NativeAd.getListener(holder).onAdFailed(adError.getErrorMessage());
        } else {
            NativeAd.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(FacebookFallbackListener.getLoadCategory(), NativeAd.getTag(holder), FacebookFallbackListener.getLoadAction(), FacebookFallbackListener.getLoadLabel());
        NativeAd.setAd(target, ad);
        NativeAd.setLoadedKey(target, FacebookFallbackListener.getLoadedKey());
        NativeAd.getListener(holder).onAdLoaded(target);
    }
}
