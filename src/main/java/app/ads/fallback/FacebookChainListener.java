package app.ads.fallback;

import app.ads.base.FacebookBaseListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * One Facebook step in a FacebookChain. errorReported comes from FacebookBaseListener, which also
 * receives context, placementId and activityId.
 */
public class FacebookChainListener extends FacebookBaseListener {

    public final FacebookChain holder;
    public final int index;
    public final ArrayList networks;
    public final FacebookChain target;

    public FacebookChainListener(
            FacebookChain holder,
            FacebookChain.LoadContext context,
            String placementId,
            int activityId,
            int index,
            ArrayList networks,
            FacebookChain target) {
        super(context, placementId, activityId);
        this.holder = holder;
        this.index = index;
        this.networks = networks;
        this.target = target;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        if(errorReported) {
            return;
        }
        errorReported = true;
        o.a(FacebookMessages.getErrorCategory(), FacebookChain.getTag(holder), FacebookMessages.getErrorAction(), adError.getErrorMessage());
        // Same rule as the other chains: the last index reports failure, and any other index loads
        // index+1.
        if (index+1 >= networks.size()) {
            FacebookChain.getListener(holder).onAdFailed(adError.getErrorMessage());
        } else {
            FacebookChain.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(FacebookMessages.getLoadCategory(), FacebookChain.getTag(holder), FacebookMessages.getLoadAction(), FacebookMessages.getLoadLabel());
        // The ad and key go to target, while the tag and listener come from holder. target is the
        // object handed to onAdLoaded.
        FacebookChain.setAd(target, ad);
        FacebookChain.setLoadedKey(target, FacebookMessages.getLoadedKey());
        FacebookChain.getListener(holder).onAdLoaded(target);
    }
}
