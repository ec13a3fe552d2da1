package com.chartboost.sdk.impl;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's ad container view group: holds the ad view; its own clean-up (b) has
 * nothing to clean here; not the real SDK.
 */
public class bc extends FrameLayout {

    public bc(Context context) {
        super(context);
    }

    public void b() {
    }
}
