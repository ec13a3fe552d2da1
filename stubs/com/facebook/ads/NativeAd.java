package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's native ad; not the real SDK. Its content is a headline
 * "Ad" and a line of body text. A load is answered on the main looper (a fill unless a test set
 * noFill), and a click on the view it is registered for is reported through onAdClicked.
 */
public class NativeAd implements Ad {
    public static boolean noFill;

    public final Context context;
    public final String placementId;
    public NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        Ad.answerLoad(this, adListener, noFill);
    }

    /**
     * Always this fixed text, loaded or not, unlike Audience Network's, which gives the headline
     * of the loaded ad.
     */
    public String getAdHeadline() {
        return "Ad";
    }

    public String getAdBodyText() {
        return "Facebook placeholder ad";
    }

    public void registerViewForInteraction(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adListener.onAdClicked(NativeAd.this);
            }
        });
    }
}
