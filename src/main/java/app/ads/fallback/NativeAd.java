/*
 * Loads a Facebook native ad through a chain of placement ids and inflates it into a layout. load
 * builds a list holding only placementId. loadNetwork creates an SDK native ad for the id at the
 * given index and attaches a FacebookChainListener with the holder, a LoadContext of the current
 * listener, the layout id, the index and the list. show reads ad, which a step fills through
 * setAd, then binds headline and body into the inflated layout and registers it for clicks.
 */
package app.ads.fallback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.ixvoro.suitable.master.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A Facebook native ad, loaded through a chain of FacebookChainListener steps (one per entry of
 * networks, each a placement id) and shown in the layout given as layoutId.
 */
public class NativeAd {

    public interface Listener {
        void onAdLoaded(NativeAd nativeAd);

        void onAdFailed(String error);

        void onAdClicked();
    }

    /**
     * What a step's FacebookBaseListener needs from the load that started it: the listener that
     * hears its clicks.
     */
    public static class LoadContext {
        public final Listener listener;

        public LoadContext(Listener listener) {
            this.listener = listener;
        }
    }

    public final Context context;
    public final String placementId;
    public final int layoutId;
    public Listener listener;
    /**
     * Typed as the generic Ad so setAd accepts what a step holds; show casts it to
     * com.facebook.ads.NativeAd and fails if it is anything else.
     */
    public Ad ad;
    public String loadedKey;

    public NativeAd(Context context, String placementId, int layoutId) {
        this.context = context;
        this.placementId = placementId;
        this.layoutId = layoutId;
    }

    public static String getTag(NativeAd holder) {
        return holder.placementId;
    }

    public static Listener getListener(NativeAd holder) {
        return holder.listener;
    }

    public static void setAd(NativeAd holder, Ad ad) {
        holder.ad = ad;
    }

    public static void setLoadedKey(NativeAd holder, String loadedKey) {
        holder.loadedKey = loadedKey;
    }

    public static void loadNetwork(NativeAd holder, int index, ArrayList networks) {
        // The cast requires String entries: unlike BannerAd's network keys, these entries are
        // placement ids.
        String placementId = (String) networks.get(index);
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(holder.context, placementId);
        // LoadContext captures listener as it is at this moment, so setAdListener must run before
        // load; a later change never reaches this step's click reports.
        nativeAd.setAdListener(new FacebookChainListener(holder, new LoadContext(holder.listener), placementId,
                holder.layoutId, index, networks, holder));
        nativeAd.loadAd();
    }

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        loadNetwork(this, 0, new ArrayList(Arrays.asList(placementId)));
    }

    public void show(ViewGroup container) {
        com.facebook.ads.NativeAd nativeAd = (com.facebook.ads.NativeAd) ad;
        // attachToRoot is false, so the view gets the container's layout params but is added only
        // below, once its text and click binding are set.
        View view = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
        ((TextView) view.findViewById(R.id.native_ad_headline)).setText(nativeAd.getAdHeadline());
        ((TextView) view.findViewById(R.id.native_ad_body)).setText(nativeAd.getAdBodyText());
        // Registering the whole inflated view makes a tap anywhere on it count as an ad click;
        // FallbackChainTest clicks the root view and expects a report.
        nativeAd.registerViewForInteraction(view);
        container.addView(view);
    }
}
