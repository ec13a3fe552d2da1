package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for Facebook Audience Network's interstitial; not the real SDK. A load is answered on
 * the main looper (a fill unless a test set noFill). show() puts a full-screen blue box saying
 * "Ad" in a dialog and reports it displayed; a click on it is reported through onAdClicked and
 * closing the dialog through onInterstitialDismissed.
 */
public class InterstitialAd implements Ad {
    public static boolean noFill;

    public final Context context;
    public final String placementId;
    public InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        Ad.answerLoad(this, adListener, noFill);
    }

    /**
     * Unlike Audience Network's show(), which returns a boolean and opens its own full-screen
     * activity, this returns nothing and shows a Dialog, so context must be an Activity.
     */
    public void show() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(32);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1565C0);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adListener.onAdClicked(InterstitialAd.this);
            }
        });
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                adListener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        dialog.show();
        adListener.onInterstitialDisplayed(this);
    }
}
