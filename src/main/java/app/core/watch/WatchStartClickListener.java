/*
 * Start button handler for PredictWatchActivity that reads the name and age fields, then either
 * launches PredictWatchIngActivity or shows a prompt dialog.
 */
package app.core.watch;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ixvoro.suitable.master.watch.PredictWatchActivity;
import com.ixvoro.suitable.master.watch.PredictWatchIngActivity;

public class WatchStartClickListener implements View.OnClickListener {
    public final PredictWatchActivity activity;

    public WatchStartClickListener(PredictWatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String name = PredictWatchActivity.getNameInput(activity).getText().toString().trim();
        String age = PredictWatchActivity.getAgeInput(activity).getText().toString().trim();
        // After trimming, one non-blank field is enough to proceed: a name "Ann" with an empty age
        // continues, while two fields holding only spaces show the dialog.
        if (!TextUtils.isEmpty(name) || !TextUtils.isEmpty(age)) {
            // Both fields are cleared before launching, and their values are not put into the
            // intent.
            PredictWatchActivity.getNameInput(activity).setText("");
            PredictWatchActivity.getAgeInput(activity).setText("");
            activity.startActivity(new Intent(activity, PredictWatchIngActivity.class));
        } else {
            new AlertDialog.Builder(activity)
                    .setMessage("Please enter the full content before you can test.")
                    .setPositiveButton("Ok", null)
                    .create().show();
        }
    }
}
