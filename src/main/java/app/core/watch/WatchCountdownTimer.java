/*
 * Runs the watch prediction waiting screen. Each tick steps PredictWatchIngActivity's index and
 * shows the watch image it selects. When time runs out it opens PredictWatchResultActivity and
 * finishes the waiting screen. The index, images and image view belong to the activity and are
 * reached through its static accessors.
 */
package app.core.watch;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.ixvoro.suitable.master.watch.PredictWatchIngActivity;
import com.ixvoro.suitable.master.watch.PredictWatchResultActivity;

public class WatchCountdownTimer extends CountDownTimer {
    public final PredictWatchIngActivity activity;

    public WatchCountdownTimer(PredictWatchIngActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        Log.e(PredictWatchIngActivity.getTag(), "onFinish........");
        activity.startActivity(new Intent(activity, PredictWatchResultActivity.class));
        // Finishing drops the waiting screen, so going back from the result skips it.
        activity.finish();
    }

    @Override
    public void onTick(long l) {
        Log.e(PredictWatchIngActivity.getTag(), "onTick........");
        // Cycle through the watch images on each tick
        PredictWatchIngActivity.incrementIndex(activity);
        // The modulo keeps the index inside the image array; with 3 images, an index of 7 shows
        // entry 1.
        int index = PredictWatchIngActivity.getIndex(activity) % PredictWatchIngActivity.getWatchImages(activity).length;
        PredictWatchIngActivity.getWatchImage(activity).setImageDrawable(ContextCompat.getDrawable(activity, PredictWatchIngActivity.getWatchImages(activity)[index]));
    }
}
