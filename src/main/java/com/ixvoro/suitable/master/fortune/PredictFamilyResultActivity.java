package com.ixvoro.suitable.master.fortune;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.fortune.FamilyResultCloseListener;

import com.ixvoro.suitable.master.R;

import java.util.Random;

// shows a random result of the family fortune prediction
public class PredictFamilyResultActivity extends AppCompatActivity {

    // simple textview for showing result of this activity
    public TextView resultText;

    // textview used as try another button
    public TextView tryAnotherButton;

    // initialing all views of activity
    private void initViews() {
        resultText = findViewById(R.id.tv_result);
        resultText.setText(pickRandomResult());
        tryAnotherButton = findViewById(R.id.btn_try_another);
        tryAnotherButton.setOnClickListener(new FamilyResultCloseListener(PredictFamilyResultActivity.this));
    }


    // picks yes or no result at random from string resources
    private String pickRandomResult() {
        Random random = new Random();
        // nextInt(100) gives 0 to 99. Values 0 to 49 (50 of them) give yes and 50 to 99 give no,
        // so the odds are even.
        if (random.nextInt(100) < 50) {
            return getResources().getString(R.string.lbl_result_yes);
        } else {
            return getResources().getString(R.string.lbl_result_no);
        }
    }


    // on create method of activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_family_result);


        // AdManager to show interstitial ad
        AdManager.showInterstitialAd(PredictFamilyResultActivity.this);

        initViews();


    }

}
