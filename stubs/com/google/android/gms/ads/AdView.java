package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for AdMob's banner view; not the real Google Mobile Ads SDK.
 * A green 320x50 dp box saying "Ad": a load is answered on the main looper (a fill unless a
 * test set noFill), and a click is reported through onAdLeftApplication.
 */
public class AdView extends TextView {
    public static boolean noFill;

    public String adUnitId;
    public AdListener adListener;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setTextSize(18);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF137333);
        setGravity(Gravity.CENTER);
        float dp = getResources().getDisplayMetrics().density;
        setMinWidth((int) (320 * dp));
        setMinHeight((int) (50 * dp));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                adListener.onAdLeftApplication();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike AdMob's AdView, which throws IllegalStateException when ad size or ad unit ID is
     * unset, this checks neither and only posts fill or no fill.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (noFill) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                } else {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
