package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network's ad type; not the real SDK. The listeners only pass it
 * along; its one member is how every stand-in ad answers a load.
 */
public interface Ad {

    /** Answers a load on the main looper: a fill, or "No fill" when the test set noFill. */
    static void answerLoad(final Ad ad, final AdListener adListener, final boolean noFill) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (noFill) {
                    adListener.onError(ad, new AdError("No fill"));
                } else {
                    adListener.onAdLoaded(ad);
                }
            }
        });
    }
}
