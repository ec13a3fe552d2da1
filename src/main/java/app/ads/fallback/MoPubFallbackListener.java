/*
 * Handles the callbacks of one MoPub banner that is a single step in a BannerAd's list of
 * networks, using strings from MopubMessages. A failure passes the text of the error code to o.a
 * and then either ends the chain through the holder's listener or moves to the entry at index+1
 * through BannerAd.loadNetwork. A load stores bannerView and a loaded key on holder before handing
 * callback to the listener. A click is passed on to the listener's onAdClicked.
 */
package app.ads.fallback;

import com.android.whatissdk.ads.listener.MopubBannerListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

public class MoPubFallbackListener extends MopubBannerListener {

    public final BannerAd holder;
    public final MoPubView bannerView;
    public final BannerAd callback;
    public final int index;
    public final ArrayList networks;

    public MoPubFallbackListener(BannerAd holder, MoPubView bannerView, BannerAd callback, int index, ArrayList networks) {
        this.holder = holder;
        this.bannerView = bannerView;
        this.callback = callback;
        this.index = index;
        this.networks = networks;
    }

    @Override
    public void onBannerClicked(MoPubView moPubView) {
        o.a(MopubMessages.getClickCategory(), BannerAd.getTag(holder),
                MopubMessages.getClickAction(), MopubMessages.getClickLabel());
        BannerAd.getListener(holder).onAdClicked();
    }

    @Override
    public void onBannerFailed(MoPubView moPubView, MoPubErrorCode moPubErrorCode) {
        o.a(MopubMessages.getErrorCategory(), BannerAd.getTag(holder),
                MopubMessages.getErrorAction(), moPubErrorCode.toString());
        // The text from moPubErrorCode.toString() serves both as the o.a label and, when this is
        // the last network, as the failure message given to the listener.
        if (index+1 >= networks.size()) {
            BannerAd.getListener(holder).onAdFailed(moPubErrorCode.toString());
        } else {
            BannerAd.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onBannerLoaded(MoPubView moPubView) {
        o.a(MopubMessages.getLoadCategory(), BannerAd.getTag(holder),
                MopubMessages.getLoadAction(), MopubMessages.getLoadLabel());
        // The view and key are set before the listener is called, so onAdLoaded(callback) already
        // finds them on holder.
        BannerAd.setAdView(holder, bannerView);
        BannerAd.setLoadedKey(holder, MopubMessages.getLoadedKey());
        BannerAd.getListener(holder).onAdLoaded(callback);
    }
}
