package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for Facebook Audience Network's banner view; not the real SDK.
 * A blue 320x50 dp box saying "Ad": a load is answered on the main looper (a fill unless a
 * test set noFill), and a click is reported through onAdClicked.
 */
public class AdView extends TextView implements Ad {
    public static boolean noFill;

    public final String placementId;
    public AdListener adListener;

    /**
     * Unlike Audience Network's AdView, which also takes an AdSize, this one takes none and sets a
     * fixed 320x50 dp minimum.
     */
    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
        setText("Ad");
        setTextSize(18);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF1565C0);
        setGravity(Gravity.CENTER);
        float dp = getResources().getDisplayMetrics().density;
        setMinWidth((int) (320 * dp));
        setMinHeight((int) (50 * dp));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                adListener.onAdClicked(AdView.this);
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        Ad.answerLoad(this, adListener, noFill);
    }
}
