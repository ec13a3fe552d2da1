package com.ixvoro.suitable.master;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.LocaleHelper;
import app.core.NavigationItemListener;

import com.ixvoro.suitable.master.car.PredictCarActivity;
import com.ixvoro.suitable.master.fortune.PredictFamilyFortuneActivity;
import com.ixvoro.suitable.master.watch.PredictWatchActivity;
import com.google.android.material.navigation.NavigationView;

// this is main activity from where app open
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    // initially declaring textview ,imageview etc from main xml
    public ImageView logoImage;
    public TextView predict1Text, predict2Text, predict3Text;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public LinearLayout bannerLayout, nativeLayout;

    // this method is for restart activity
    public static void restartActivity(MainActivity mainActivity) {
        // Static hook so other classes can restart this screen; it only forwards to the private
        // relaunchActivity.
        mainActivity.relaunchActivity();
    }

    // initialing views, ads , navigationlistener from xml
    private void initViews() {

        // initially declaring textview ,imageview etc from main xml
        predict1Text = findViewById(R.id.tv_predict1);
        predict2Text = findViewById(R.id.tv_predict2);
        predict3Text = findViewById(R.id.tv_predict3);

        // setting on click listener on items of textviews
        predict1Text.setOnClickListener(this);
        predict2Text.setOnClickListener(this);
        predict3Text.setOnClickListener(this);

        // initially declaring  and setting ids layouts for ads from main xml
        bannerLayout = findViewById(R.id.banner_main);
        nativeLayout = findViewById(R.id.native_main);

        // initially declaring and setting ids of navigation view,drawerlayout,imageview  from main xml
        navigationView = findViewById(R.id.navigation_view);
        drawerLayout = findViewById(R.id.drawerlayout);
        logoImage = findViewById(R.id.imageView);
        // The logo doubles as the drawer button; its click is handled in onClick.
        logoImage.setOnClickListener(this);

        // AdManager to show interstitial ad
        AdManager.showInterstitialAd(MainActivity.this);

        //  AdManager to show banner ad
        AdManager.showBannerAd(MainActivity.this, bannerLayout);

        // AdManager to show native ad
        AdManager.showNativeAd(MainActivity.this, nativeLayout);


        // this is for setting listener on item of navigation view
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

    }

    // this method for restart activity
    private void relaunchActivity() {
        // The current instance is finished before the new one starts, so only one copy stays on
        // the back stack and the new copy runs onCreate again, which reapplies the saved language.
        finish();
        startActivity(new Intent(MainActivity.this, MainActivity.class));
    }

    // click listener is implemented on predict textviews and logoimageview
    @Override
    public void onClick(View v) {
        // Only the three predict texts and the logo use this listener, so any other id falls
        // through the switch and does nothing.
        switch (v.getId()) {

            // when predict car textview is clicked this action is performed
            case R.id.tv_predict1:
                startActivity(new Intent(MainActivity.this, PredictCarActivity.class));
                break;

            // when predict my watch textview is clicked this action is performed
            case R.id.tv_predict2:
                startActivity(new Intent(MainActivity.this, PredictWatchActivity.class));
                break;

            // when predict family fortune textview is clicked this action is performed
            case R.id.tv_predict3:
                startActivity(new Intent(MainActivity.this, PredictFamilyFortuneActivity.class));
                break;
            // when logo imageview is clicked this action is performed
            case R.id.imageView:
                openDrawer();
                break;
        }
    }

    // on create method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apply saved language on each activity start
        LocaleHelper.applyLocale(this, LocaleHelper.getSavedLocale(this));
        setContentView(R.layout.activity_main);

        // Must follow setContentView, because every findViewById in initViews returns null before
        // a layout is set, and the setOnClickListener calls would then throw.
        initViews();


    }

    //for opening drawer layout from this method
    public void openDrawer() {
        // Uses drawerLayout and navigationView from initViews, so calling this before onCreate
        // would hit null fields.
        drawerLayout.openDrawer(navigationView);
    }
}
