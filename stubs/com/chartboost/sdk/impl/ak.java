package com.chartboost.sdk.impl;

import android.content.Intent;
import android.net.Uri;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.SdkConfig;

/**
 * Stand-in for the ad SDK's click handler: says whether an app on the device takes a URI, and
 * keeps the last click it is handed (impression, URI, request, error); not the real SDK.
 */
public class ak {
    public ImpressionController impression;
    public String uri;
    public aj request;
    public CBError.CBClickError error;

    public boolean a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return SdkConfig.context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    public void a(ImpressionController impression, String uri, aj request) {
        this.impression = impression;
        this.uri = uri;
        this.request = request;
        this.error = null;
    }

    public void a(ImpressionController impression, boolean opened, String uri,
                  CBError.CBClickError error, aj request) {
        this.impression = impression;
        this.uri = uri;
        this.request = request;
        this.error = error;
    }
}
