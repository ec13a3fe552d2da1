package com.ixvoro.suitable.master.car;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.car.CarCountdownTimer;

import com.ixvoro.suitable.master.R;

// class for detect car activity
public class PredictCarIngActivity extends AppCompatActivity implements View.OnClickListener {
    // image view for showing images of cars on this activity
    public AppCompatImageView carImage;

    // array for keep images int value in it
    public int carImages[] = {R.mipmap.car_best_audis, R.mipmap.car_best_bugatti, R.mipmap.car_best_ferrari
            , R.mipmap.car_best_lamborghini, R.mipmap.car_best_landrover, R.mipmap.car_best_maserati
            , R.mipmap.car_best_mercedes};

    // integer for indexing differnt images
    public int imageIndex=0;

    // for diaplying diff logs in same class or method
    public static String logTag = "PREDICTCARINGACTIVITY";

    // for initializing countdown timer
    public CountDownTimer countDownTimer;

    // static accessors for this activity's state
    public static int[] getCarImages(PredictCarIngActivity predictCarIngActivity) {
        // These static accessors let other classes read and advance this activity's image state.
        return predictCarIngActivity.carImages;
    }

    public static AppCompatImageView getCarImage(PredictCarIngActivity predictCarIngActivity) {
        return predictCarIngActivity.carImage;
    }

    public static int getImageIndex(PredictCarIngActivity predictCarIngActivity) {
        return predictCarIngActivity.imageIndex;
    }

    public static int nextImageIndex(PredictCarIngActivity predictCarIngActivity) {
        // This is a post-increment, so it returns the current index and then advances it. The
        // first call returns 0 and leaves imageIndex at 1. There is no wraparound, so callers must
        // stay within the seven carImages entries.
        return predictCarIngActivity.imageIndex ++;
    }

    public static String getLogTag() {
        return logTag;
    }

    // function for initializing views
    private void initViews() {
        carImage = findViewById(R.id.aiv_car);

        Log.e("TAG", logTag + "onStart.........");

        // countdown timer created in this method
        startTimer();

        Log.e("TAG", logTag + "onView.........");
    }

    private void startTimer() {
        Log.e("TAG", logTag + "OnTimeStart.........");
        // The timer is created here but not started. onResume starts it and onPause cancels it, so
        // it only runs while the screen is in the foreground.
        countDownTimer = new CarCountdownTimer(this, 5000L, 240L);


    }

    // on create method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_car_ing);

        initViews();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is set in onCreate, which always runs before onPause, so it is not null here.
        countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // start() on a CountDownTimer counts from the full duration again, so after a pause the
        // countdown restarts from the beginning.
        countDownTimer.start();
    }


    // click listener, does nothing
    @Override
    public void onClick(View v) {

    }
}
