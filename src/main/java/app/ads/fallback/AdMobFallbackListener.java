package app.ads.fallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Listener for one AdMob attempt in a fallback chain. index is this network's position in
 * networks, and a failure hands over to the entry after it.
 */
public class AdMobFallbackListener extends AdListener {

    public final FallbackChain holder;
    public final AdView adView;
    public final FallbackChain callback;
    public final int index;
    public final ArrayList networks;

    public AdMobFallbackListener(FallbackChain holder, AdView adView, FallbackChain callback, int index, ArrayList networks) {
        this.holder = holder;
        this.adView = adView;
        this.callback = callback;
        this.index = index;
        this.networks = networks;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // Codes not matched below keep this prefix-plus-code text, so the listener always gets a
        // message.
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

        // This o.a call runs on every failure, before the chain either ends or moves on.
        o.a(AdMessages.getErrorCategory(), FallbackChain.getTag(holder), AdMessages.getErrorAction(), errorMsg);
        // Report failure when no network is left, else try the next one
        if (index+1 >= networks.size()) {
            o.a(AdMessages.getFallbackCategory(), FallbackChain.getTag(holder), AdMessages.getFallbackAction(), AdMessages.getFallbackLabel());
            FallbackChain.getListener(holder).onAdFailed(errorMsg);
        } else {
            FallbackChain.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        o.a(AdMessages.getClickCategory(), FallbackChain.getTag(holder), AdMessages.getClickAction(), AdMessages.getClickLabel());
        FallbackChain.getListener(holder).onAdClicked();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        o.a(AdMessages.getLoadCategory(), FallbackChain.getTag(holder), AdMessages.getLoadAction(), AdMessages.getLoadLabel());
        // The view and loaded key are stored before the listener is told, so its onAdLoaded
        // already sees them.
        FallbackChain.setAdView(holder, adView);
        FallbackChain.setLoadedKey(holder, AdMessages.getLoadedKey());
        FallbackChain.getListener(holder).onAdLoaded(callback);
    }
}
