/*
 * Result screen that picks a random watch, shows its image, name and an explanation built from a
 * format string, and offers a button that closes the screen. An interstitial ad is requested on
 * creation and a banner ad is shown in its container.
 */
package com.ixvoro.suitable.master.watch;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.core.AdManager;

import com.ixvoro.suitable.master.R;

import java.util.Locale;
import java.util.Random;

public class PredictWatchResultActivity extends AppCompatActivity implements View.OnClickListener {
    public static String TAG = "PREDICTWATCHRESULTACTIVITY";
    public AppCompatButton againButton;
    public LinearLayout bannerContainer;
    public TextView explainView;
    public TextView nameView;
    public AppCompatImageView watchImage;
    /**
     * Images are matched to the watchs string array by position, so both must keep the same order.
     */
    public int[] watchImages = new int[]{R.mipmap.watch_best_audemars_piguet, R.mipmap.watch_best_patek_philippe, R.mipmap.watch_best_breguet, R.mipmap.watch_best_blancpain, R.mipmap.watch_best_piaget, R.mipmap.watch_best_jaeger_lecoultre, R.mipmap.watch_best_vacheron_constantin, R.mipmap.watch_best_cartier_sa, R.mipmap.watch_best_rolex, R.mipmap.watch_best_girard_perregaux};

    private void initViews() {
        this.watchImage = findViewById(R.id.aiv_watch);
        this.nameView = findViewById(R.id.tv_watch_name);
        this.explainView = findViewById(R.id.tv_watch_explain);
        this.againButton = findViewById(R.id.acb_again);
        this.againButton.setOnClickListener(this);
        this.bannerContainer = findViewById(R.id.banner_watch_result);
        AdManager.showBannerAd(this, this.bannerContainer);
        Log.e(TAG, "OnStart。。。。。。");
        String[] names = getResources().getStringArray(R.array.watchs);
        // The index is bounded by the string array's length, so the array must have at most as
        // many entries as watchImages (10).
        int whichOne = new Random().nextInt(names.length);
        this.watchImage.setImageDrawable(ContextCompat.getDrawable(this, this.watchImages[whichOne]));
        this.nameView.setText(names[whichOne]);
        this.explainView.setVisibility(View.VISIBLE);
        // The chosen name fills the lucky_watch_info format, using the device's default locale.
        this.explainView.setText(String.format(Locale.getDefault(), getString(R.string.lucky_watch_info), names[whichOne]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_watch_result);
        // The interstitial is requested before the views are set up.
        AdManager.showInterstitialAd(this);
        initViews();
    }

    @Override
    public void onClick(View view) {
        // Finishing returns to the screen below on the back stack.
        if (view.getId() == R.id.acb_again) {
            Log.e(TAG, "OnClick。。。。。。");
            finish();
        }
    }
}
