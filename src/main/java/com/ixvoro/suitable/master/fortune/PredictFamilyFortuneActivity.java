package com.ixvoro.suitable.master.fortune;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;

import com.ixvoro.suitable.master.R;

// class for Predict Family Fortune Activity from previous activity
public class PredictFamilyFortuneActivity extends AppCompatActivity implements View.OnClickListener {


    // layout for banner ad
    public LinearLayout bannerLayout;

    // declaring two edittext for get input form user
    public EditText contentEdit1, contentEdit2;

    // textview used as submit button
    public TextView submitText;

    // declaring string for showing logs in any position in method or class
    public static String logTag = "PREDICTCARRESULTACTIVITY";


    // initialing all views of activity
    private void initViews() {
        contentEdit1 = findViewById(R.id.et_content1);
        contentEdit2 = findViewById(R.id.et_content2);
        submitText = findViewById(R.id.tv_content3);

        //set on click listener of submit
        submitText.setOnClickListener(this);

        // initialize banner layout
        bannerLayout = findViewById(R.id.banner_family);

        //  AdManager to show banner ad
        AdManager.showBannerAd(PredictFamilyFortuneActivity.this, bannerLayout);


    }

    // for submit button click listener
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This is the only handled id; clicks from any other view are ignored.
            case R.id.tv_content3:
                Log.e(logTag, "OnClick......");
                //   declaring strings of edittext for checking here with null contains here
                String content1 = contentEdit1.getText().toString().trim();
                String content2 = contentEdit2.getText().toString().trim();

                // Both inputs are trimmed first, so text made only of spaces counts as empty and
                // shows the toast.
                if (TextUtils.isEmpty(content1) || TextUtils.isEmpty(content2)) {
                    Toast.makeText(this, "Please write something", Toast.LENGTH_SHORT).show();
                } else {
                    // Both fields are cleared before navigating. The entered text is not passed
                    // on, because the result screen picks its answer at random.
                    contentEdit1.setText("");
                    contentEdit2.setText("");
                    startActivity(new Intent(PredictFamilyFortuneActivity.this, PredictFamilyResultActivity.class));
                }
                break;
        }
    }

    //oncreate for activity create
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predict_family_fortune);

        // Must follow setContentView, or findViewById returns null and setOnClickListener throws.
        initViews();
    }
}
