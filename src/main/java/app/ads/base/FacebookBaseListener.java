/*
 * Keeps what every Facebook native-ad step needs: the load's context, the placement id and the
 * layout id. A click goes first to o.a with FacebookFallbackListener's click texts and then to the
 * context's listener, so the event is recorded before the app hears of it. errorReported starts
 * false in every new instance, so each step of a chain gets its own guard and one step's error
 * never silences the next.
 */
package app.ads.base;

import app.ads.fallback.FacebookFallbackListener;
import app.ads.fallback.NativeAd;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdListener;
import com.mopub.mobileads.z.o;

/**
 * Base of the Facebook native listeners. Subclasses handle onError and onAdLoaded; clicks are
 * reported here and impressions are ignored, as in FacebookFallbackListener.
 */
public abstract class FacebookBaseListener implements NativeAdListener {

    public final NativeAd.LoadContext context;
    public final String placementId;
    public final int layoutId;
    /**
     * Set by the subclass on the first onError, so later errors for this step are ignored.
     */
    public boolean errorReported;

    /**
     * context is read again on every click, so its listener is the one captured when the step was
     * built.
     */
    public FacebookBaseListener(NativeAd.LoadContext context, String placementId, int layoutId) {
        this.context = context;
        this.placementId = placementId;
        this.layoutId = layoutId;
        errorReported = false;
    }

    @Override
    public void onAdClicked(Ad ad) {
        o.a(FacebookFallbackListener.getClickCategory(), placementId, FacebookFallbackListener.getClickAction(),
                FacebookFallbackListener.getClickLabel());
        context.listener.onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
