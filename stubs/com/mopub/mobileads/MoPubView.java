package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.android.whatissdk.ads.listener.MopubBannerListener;

/**
 * Stand-in for MoPub's banner view; not the real SDK.
 * An orange 320x50 dp box saying "Ad": a load is answered on the main looper (a fill unless a
 * test set noFill), and a click is reported through onBannerClicked.
 */
public class MoPubView extends TextView {
    public static boolean noFill;

    public String adUnitId;
    public MopubBannerListener bannerAdListener;

    public MoPubView(Context context) {
        super(context);
        setText("Ad");
        setTextSize(18);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFFB34700);
        setGravity(Gravity.CENTER);
        float dp = getResources().getDisplayMetrics().density;
        setMinWidth((int) (320 * dp));
        setMinHeight((int) (50 * dp));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerAdListener.onBannerClicked(MoPubView.this);
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Takes MopubBannerListener where MoPub's setBannerAdListener takes
     * MoPubView.BannerAdListener.
     */
    public void setBannerAdListener(MopubBannerListener bannerAdListener) {
        this.bannerAdListener = bannerAdListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (noFill) {
                    bannerAdListener.onBannerFailed(MoPubView.this, MoPubErrorCode.NO_FILL);
                } else {
                    bannerAdListener.onBannerLoaded(MoPubView.this);
                }
            }
        });
    }
}
