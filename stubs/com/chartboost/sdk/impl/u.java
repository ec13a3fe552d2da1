package com.chartboost.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.e;

/**
 * Stand-in for the ad SDK's plain interstitial view (mode 0): an e with its own empty container;
 * not the real SDK.
 */
public class u extends e {

    public u(ImpressionController impressionController, Handler handler,
             com.chartboost.sdk.c_2 hostProvider) {
        super(impressionController, handler, hostProvider);
    }

    @Override
    public e.a_2 b(Context context) {
        return new a_2(context) {
            @Override
            public void a(int width, int height) {
            }
        };
    }
}
