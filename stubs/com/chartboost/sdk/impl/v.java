package com.chartboost.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.e;

/**
 * Stand-in for the ad SDK's video view (modes 1 and 2, params.b 0): an e that keeps its assets and
 * makes its own empty container; not the real SDK.
 */
public class v extends e {
    public final f assets;

    public v(ImpressionController impressionController, f assets, Handler handler,
             com.chartboost.sdk.c_2 hostProvider) {
        super(impressionController, handler, hostProvider);
        this.assets = assets;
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
