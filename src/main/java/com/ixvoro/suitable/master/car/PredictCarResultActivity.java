package com.ixvoro.suitable.master.car;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.car.Prediction;

import com.ixvoro.suitable.master.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

// class for making result of car
public class PredictCarResultActivity extends AppCompatActivity implements View.OnClickListener {


    // declaring textviews
    public TextView carNameText, explainText;

    // appcompatimageview for display image of car
    public AppCompatImageView carImage;

    // declaring string for showing logs in any position in method or class
    public static String logTag = "PREDICTCARRESULTACTIVITY";

    // button for again check process
    public AppCompatButton againButton;

    // taking list of car prediction class which store image and name resource ids
    public List<Prediction> carList = new ArrayList<>();


    // layout for banner ad
    public LinearLayout bannerLayout;


    // method for making list of cars and all its attributes
    private void initCarList() {
        // The list holds exactly seven cars, matching the bound of 7 used in initViews. Adding or
        // removing a car means changing that bound too.
        Prediction prediction1 = new Prediction(R.mipmap.car_best_audis, R.string.audi);
        Prediction prediction2 = new Prediction(R.mipmap.car_best_bugatti, R.string.bugatti);
        Prediction prediction3 = new Prediction(R.mipmap.car_best_ferrari, R.string.ferrari);
        Prediction prediction4 = new Prediction(R.mipmap.car_best_lamborghini, R.string.lamborghini);
        Prediction prediction5 = new Prediction(R.mipmap.car_best_landrover, R.string.land_rover);
        Prediction prediction6 = new Prediction(R.mipmap.car_best_maserati, R.string.maserati);
        Prediction prediction7 = new Prediction(R.mipmap.car_best_mercedes, R.string.mercedes);

        carList.add(prediction1);
        carList.add(prediction2);
        carList.add(prediction3);
        carList.add(prediction4);
        carList.add(prediction5);
        carList.add(prediction6);
        carList.add(prediction7);

    }

    // for initialing views and all its ads
    private void initViews() {
        carImage = findViewById(R.id.aiv_car);
        carNameText = findViewById(R.id.tv_car_name);
        explainText = findViewById(R.id.tv_car_explain);
        againButton = findViewById(R.id.acb_again);
        bannerLayout = findViewById(R.id.banner_car_result);

        // again button on click listener
        againButton.setOnClickListener(this);

        // this is for make result of car as random from given car list to user
        Log.e("TAG", logTag + "onStart.....");
        Random random = new Random();
        // nextInt(7) returns 0 to 6, which covers each index of the seven-entry carList.
        int r = random.nextInt(7);
        Prediction prediction = carList.get(r);
        carImage.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this, prediction.getImageId()));
        carNameText.setText(getString(prediction.getNameId()));
        explainText.setVisibility(View.VISIBLE);
        // The car name fills the placeholder in the lucky_car_info format string.
        explainText.setText(String.format(Locale.getDefault(), getString(R.string.lucky_car_info), getString(prediction.getNameId())));

        //  AdManager to show banner ad
        AdManager.showBannerAd(PredictCarResultActivity.this, bannerLayout);
    }

    // oncreate method for activity create
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_result);

        // Must run before initViews, which indexes into carList. On an empty list, get would throw
        // IndexOutOfBoundsException.
        initCarList();


        // AdManager to show interstitial ad
        AdManager.showInterstitialAd(PredictCarResultActivity.this);

        initViews();

    }

    // onclick for button click
    @Override
    public void onClick(View v) {
        // onCreate runs again whenever the activity is recreated, so a new random car is picked
        // each time.
        switch (v.getId()) {

            // for again check close this activity and open previous activity for again
            case R.id.acb_again:
                // Finishing this screen returns to the one below it on the back stack.
                finish();
                break;
        }
    }

}
