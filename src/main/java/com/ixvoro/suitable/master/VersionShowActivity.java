/*
 * Shows one screen with the app name joined directly to the version name from VersionHelper, and a
 * banner ad and a native ad below it.
 */
package com.ixvoro.suitable.master;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.VersionHelper;

public class VersionShowActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the findViewById calls below search it and would
        // return null otherwise.
        setContentView(R.layout.activity_version_show);
        ((TextView) findViewById(R.id.v_tv)).setText(getString(R.string.app_name) + VersionHelper.getVersionName(this));
        AdManager.showBannerAd(VersionShowActivity.this, findViewById(R.id.banner));
        AdManager.showNativeAd(VersionShowActivity.this, findViewById(R.id.native_main));
    }
}
