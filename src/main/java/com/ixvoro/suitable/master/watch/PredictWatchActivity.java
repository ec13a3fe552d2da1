/*
 * Input screen of the watch prediction flow: it shows name and age fields, a native ad and a
 * banner ad, and hands the start button to WatchStartClickListener, which receives this activity.
 * The two static accessors give outside code the input fields.
 */
package com.ixvoro.suitable.master.watch;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;

import app.core.watch.WatchStartClickListener;

import com.ixvoro.suitable.master.R;

public class PredictWatchActivity extends AppCompatActivity {
    public EditText nameInput;
    public EditText ageInput;
    public AppCompatButton startButton;
    public LinearLayout nativeAdContainer;
    public LinearLayout bannerAdContainer;

    public static EditText getNameInput(PredictWatchActivity predictWatchActivity) {
        return predictWatchActivity.nameInput;
    }

    public static EditText getAgeInput(PredictWatchActivity predictWatchActivity) {
        return predictWatchActivity.ageInput;
    }

    /**
     * The views must be bound before the ads load into their containers and before the listener is
     * attached.
     */
    private void initViews() {
        nameInput = findViewById(R.id.et_name);
        ageInput = findViewById(R.id.et_age);
        startButton = findViewById(R.id.acb_start);
        nativeAdContainer = findViewById(R.id.native_watch);
        AdManager.showNativeAd(this, nativeAdContainer);
        bannerAdContainer = findViewById(R.id.banner_watch);
        AdManager.showBannerAd(this, bannerAdContainer);
        // The listener gets the whole activity, so it can reach the fields through the static
        // accessors.
        startButton.setOnClickListener(new WatchStartClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_watch);
        initViews();
    }
}
