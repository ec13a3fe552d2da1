/*
 * Waiting screen that shows a watch image while a countdown runs for 5 seconds with a tick every
 * 250 ms. WatchCountdownTimer receives the activity and can read and advance the image index and
 * reach the image view through the static accessors. The timer is created in onCreate, started in
 * onResume and cancelled in onPause.
 */
package com.ixvoro.suitable.master.watch;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;

import app.core.watch.WatchCountdownTimer;

import com.ixvoro.suitable.master.R;

public class PredictWatchIngActivity extends AppCompatActivity implements View.OnClickListener {
    public static String TAG = "PREDICTWATCHINGACTIVITY";
    public LinearLayout nativeAdContainer;
    public AppCompatImageView watchImage;
    public CountDownTimer countDownTimer;
    public int index = 0;
    /**
     * Image resources the countdown can step through; index selects the current one.
     */
    public int[] watchImages = new int[]{R.mipmap.watch_best_audemars_piguet, R.mipmap.watch_best_patek_philippe, R.mipmap.watch_best_breguet, R.mipmap.watch_best_blancpain, R.mipmap.watch_best_piaget, R.mipmap.watch_best_jaeger_lecoultre, R.mipmap.watch_best_vacheron_constantin, R.mipmap.watch_best_cartier_sa, R.mipmap.watch_best_rolex, R.mipmap.watch_best_girard_perregaux};

    /**
     * Post-increment: returns the index from before the increment. Example: at 3 it returns 3 and
     * leaves 4.
     */
    public static int incrementIndex(PredictWatchIngActivity predictWatchIngActivity) {
        return predictWatchIngActivity.index++;
    }

    public static int getIndex(PredictWatchIngActivity predictWatchIngActivity) {
        return predictWatchIngActivity.index;
    }

    public static int[] getWatchImages(PredictWatchIngActivity predictWatchIngActivity) {
        return predictWatchIngActivity.watchImages;
    }

    public static AppCompatImageView getWatchImage(PredictWatchIngActivity predictWatchIngActivity) {
        return predictWatchIngActivity.watchImage;
    }

    public static String getTag() {
        return TAG;
    }

    private void initViews() {
        this.watchImage = findViewById(R.id.aiv_watch);
        this.nativeAdContainer = findViewById(R.id.native_watch);
        AdManager.showNativeAd(this, this.nativeAdContainer);
        Log.e(TAG, "OnStart........");
        startTimer();
    }

    /**
     * Only builds the timer; onResume starts it. Because CountDownTimer.start() begins the full
     * duration again, coming back after a pause restarts the 5 seconds.
     */
    private void startTimer() {
        Log.e("TAG", TAG + "OnTimeStart.........");
        this.countDownTimer = new WatchCountdownTimer(this, 5000L, 250L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_watch_ing);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer exists by now, since onCreate always creates it before the activity can pause.
        this.countDownTimer.cancel();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.countDownTimer.start();
    }
}
