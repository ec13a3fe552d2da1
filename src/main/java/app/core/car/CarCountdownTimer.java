/*
 * Drives the car prediction waiting screen. On each tick it advances PredictCarIngActivity's image
 * index and shows the matching car image. When the countdown ends it opens
 * PredictCarResultActivity and closes the waiting screen. All state lives in the activity and is
 * reached through its static accessors.
 */
package app.core.car;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.ixvoro.suitable.master.car.PredictCarIngActivity;
import com.ixvoro.suitable.master.car.PredictCarResultActivity;

public class CarCountdownTimer extends CountDownTimer {
    public final PredictCarIngActivity activity;

    public CarCountdownTimer(PredictCarIngActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        Log.e("TAG", PredictCarIngActivity.getLogTag() + "onFinish.........");
        activity.startActivity(new Intent(activity, PredictCarResultActivity.class));
        // Finishing drops the waiting screen, so going back from the result skips it.
        activity.finish();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Log.e("TAG", PredictCarIngActivity.getLogTag() + "onTick.........");
        // Cycle through the car images on each tick
        PredictCarIngActivity.nextImageIndex(activity);
        // The modulo wraps the index onto the image array; with 4 images, an index of 5 selects
        // entry 1.
        int index = PredictCarIngActivity.getImageIndex(activity) % PredictCarIngActivity.getCarImages(activity).length;
        PredictCarIngActivity.getCarImage(activity).setImageDrawable(ContextCompat.getDrawable(activity, PredictCarIngActivity.getCarImages(activity)[index]));
    }
}
