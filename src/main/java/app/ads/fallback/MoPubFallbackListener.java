package app.ads.fallback;

import com.android.whatissdk.ads.listener.MopubBannerListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Listener for one MoPub banner attempt in a fallback chain. It follows the same steps as the
 * AdMob listener but reports through MopubMessages.
 */
public class MoPubFallbackListener extends MopubBannerListener {

    public final FallbackChain holder;
    public final MoPubView bannerView;
    public final FallbackChain callback;
    public final int index;
    public final ArrayList networks;

    public MoPubFallbackListener(FallbackChain holder, MoPubView bannerView, FallbackChain callback, int index, ArrayList networks) {
        this.holder = holder;
        this.bannerView = bannerView;
        this.callback = callback;
        this.index = index;
        this.networks = networks;
    }

    @Override
    public void onBannerClicked(MoPubView moPubView) {
        o.a(MopubMessages.getClickCategory(), FallbackChain.getTag(holder),
                MopubMessages.getClickAction(), MopubMessages.getClickLabel());
        FallbackChain.getListener(holder).onAdClicked();
    }

    @Override
    public void onBannerFailed(MoPubView moPubView, MoPubErrorCode moPubErrorCode) {
        o.a(MopubMessages.getErrorCategory(), FallbackChain.getTag(holder),
                MopubMessages.getErrorAction(), moPubErrorCode.toString());
        // When this is the last network, only the listener is told. No separate fallback o.a call
        // is made here.
        if (index+1 >= networks.size()) {
            FallbackChain.getListener(holder).onAdFailed(moPubErrorCode.toString());
        } else {
            FallbackChain.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onBannerLoaded(MoPubView moPubView) {
        o.a(MopubMessages.getLoadCategory(), FallbackChain.getTag(holder),
                MopubMessages.getLoadAction(), MopubMessages.getLoadLabel());
        // Stores the bannerView given to the constructor, not the moPubView passed to this
        // callback.
        FallbackChain.setAdView(holder, bannerView);
        FallbackChain.setLoadedKey(holder, MopubMessages.getLoadedKey());
        FallbackChain.getListener(holder).onAdLoaded(callback);
    }
}
