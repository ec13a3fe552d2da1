package com.ixvoro.suitable.master;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import c.b.b.b.a_2;
import c.b.b.i;

import app.core.LocaleHelper;

/**
 * attachBaseContext runs before onCreate, so the language and SDK setup here happen before any
 * activity is created.
 */
public class MyApp extends MultiDexApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Apply saved language on each activity start
        LocaleHelper.applyLocale(base, LocaleHelper.getSavedLocale(base));

        // SDK setup with app key, app name, launcher icon and main activity
        a_2.a_3 builder = new a_2.a_3();
        builder.a("YOUR_API_KEY").b("BestSuitableMaster").c("BestSuitableMaster").a(R.mipmap.ic_launcher)
                .a(MainActivity.class).d("BestSuitableMaster").b(R.mipmap.ic_launcher).a();

        // SDK setup with base context
        i.g().c(base);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This step uses the application context, which is only requested once onCreate runs.
        i.g().a(getApplicationContext());
    }
}
