/*
 * Click handler that closes PredictFamilyResultActivity, returning the user to whatever screen
 * lies beneath it in the back stack.
 */
package app.core.fortune;

import android.view.View;

import com.ixvoro.suitable.master.fortune.PredictFamilyResultActivity;

public class FamilyResultCloseListener implements View.OnClickListener{
    public final PredictFamilyResultActivity activity;

    public FamilyResultCloseListener(PredictFamilyResultActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
