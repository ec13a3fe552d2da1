package com.ixvoro.suitable.master.car;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;

import com.ixvoro.suitable.master.R;

// class for detect car activity
public class PredictCarActivity extends AppCompatActivity implements View.OnClickListener {

    // making layout ,button for ads
    public LinearLayout nativeLayout, bannerLayout;
    // declaring edittext for get name and age from user
    public EditText nameEdit, ageEdit;

    // declaring string for showing logs in any position in method or class
    public static String logTag = "PREDICTCARACTIVITY";

    // button for starting process of checking car form name and age
    public AppCompatButton startButton;

    // for initializing all views of activity
    private void initViews() {
        nameEdit = findViewById(R.id.et_name);
        ageEdit = findViewById(R.id.et_age);
        startButton = findViewById(R.id.acb_start);

        // initializing banner and native layout from xml
        nativeLayout = findViewById(R.id.native_car);
        bannerLayout = findViewById(R.id.banner_car);

        // set start button click listener
        startButton.setOnClickListener(this);

        //  AdManager to show native ad
        AdManager.showNativeAd(PredictCarActivity.this, nativeLayout);

        //  AdManager to show banner ad
        AdManager.showBannerAd(PredictCarActivity.this, bannerLayout);
    }

    /**
     * Only the start button uses this listener, so no id check is needed. Both inputs are trimmed,
     * so text made only of spaces counts as empty and shows the alert.
     */
    @Override
    public void onClick(View v) {
        // initializing local strings for keeping value in edittext for checking contains
        String name = nameEdit.getText().toString().trim();
        String age = ageEdit.getText().toString().trim();

        // checking here if name or age is empty then show alert
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(age)) {
            Log.e("TAG", logTag + "name.........age");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Please enter the full content before you can test.")
                    .setPositiveButton("Ok", null)
                    .create().show();
        }

        // if edittexts contains value then go to next activity where process begin
        else {
            // Both fields are cleared before leaving, so the form is empty when the user comes
            // back. The entered name and age are never passed on.
            nameEdit.setText("");
            ageEdit.setText("");
            startActivity(new Intent(PredictCarActivity.this, PredictCarIngActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_car);
        Log.e("TAG", logTag + "showInterstitialAd.....");
        initViews();

    }
}
