package com.chartboost.sdk.impl;

import android.view.View;

/**
 * Stand-in for the ad SDK's view animator: shows a view at once and fades it in or out over the
 * given time; not the real SDK.
 */
public class al {

    public void a(boolean visible, View view, long durationMillis) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.setClickable(true);
        }
        view.animate().alpha(visible ? 1.0f : 0.0f).setDuration(durationMillis);
    }
}
