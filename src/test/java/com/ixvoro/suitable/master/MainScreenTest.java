/*
 * Starts MainActivity under Robolectric and drives its drawer menu by item id, then follows each
 * started intent into the next screen with Robolectric.buildActivity. Every test builds its own
 * activity through start(), which idles the main looper so work posted during startup has run
 * before assertions. The chosen language is stored through LocaleHelper and applies to a newly
 * started activity or through MyApp.attachBaseContext.
 */
package com.ixvoro.suitable.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import app.core.LocaleHelper;
import app.core.WebClient;
import c.b.b.i;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 to 5: the start, the drawer, the language switch, the version screen and the policy page. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * setup() runs the activity up to resume; idling the looper afterwards runs whatever was
     * posted during those steps.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsEntriesLogoAndAdsAndSetsUpTheSdk() {
        MainActivity activity = start();
        assertEquals("Predict my car", activity.predict1Text.getText().toString());
        assertEquals("Predict my watch", activity.predict2Text.getText().toString());
        assertEquals("Predict family fortune", activity.predict3Text.getText().toString());
        assertNotNull(activity.logoImage.getDrawable());
        // The banner and native layouts are each expected to hold exactly one child after start.
        assertEquals(1, activity.bannerLayout.getChildCount());
        assertEquals(1, activity.nativeLayout.getChildCount());
        // A dialog is expected to be showing right after start.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ApplicationProvider.getApplicationContext() instanceof MyApp);
        // The object returned by i.g() must hold the app key, the main activity class and the
        // application context once MainActivity has started.
        assertEquals("YOUR_API_KEY", i.g().config.appKey);
        assertEquals(MainActivity.class, i.g().config.mainActivity);
        assertNotNull(i.g().appContext);
    }

    @Test
    public void logoOpensTheDrawer() {
        MainActivity activity = start();
        assertFalse(activity.drawerLayout.isDrawerOpen(activity.navigationView));
        activity.logoImage.performClick();
        // The drawer slides open over time: 100 frames of 16 ms, about 1.6 s, with computeScroll
        // called each frame to advance the slide.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(activity.navigationView));
    }

    @Test
    public void languageItemSavesLocaleAndRestartsInIt() {
        MainActivity activity = start();
        // performIdentifierAction runs the menu item as a tap would.
        activity.navigationView.getMenu().performIdentifierAction(R.id.fr_item, 0);
        assertEquals(LocaleHelper.FRENCH, LocaleHelper.getSavedLocale(activity));
        // Choosing French saves the locale, finishes this activity and starts a new MainActivity,
        // which must show the French text.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("Prédire ma voiture", restarted.predict1Text.getText().toString());
    }

    @Test
    public void savedLocaleAppliesOnNextStart() {
        Context app = ApplicationProvider.getApplicationContext();
        LocaleHelper.saveLocale(app, LocaleHelper.GERMAN);
        // A configuration context is given to a fresh MyApp's attachBaseContext, which is expected
        // to apply the saved German locale to it; a newly started activity then shows German text.
        Context base = app.createConfigurationContext(app.getResources().getConfiguration());
        new MyApp().attachBaseContext(base);
        assertEquals(LocaleHelper.GERMAN, LocaleHelper.getSystemLocale(base));
        assertEquals("Mein Auto vorhersagen", start().predict1Text.getText().toString());
    }

    @Test
    public void versionScreenShowsNameAndVersion() {
        MainActivity activity = start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.ver_item, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        VersionShowActivity version = Robolectric.buildActivity(VersionShowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The version text is the app name with "1.0" appended, with no separator.
        assertEquals(version.getString(R.string.app_name) + "1.0",
                ((android.widget.TextView) version.findViewById(R.id.v_tv)).getText().toString());
        assertEquals(1, ((android.view.ViewGroup) version.findViewById(R.id.banner)).getChildCount());
        assertEquals(1, ((android.view.ViewGroup) version.findViewById(R.id.native_main)).getChildCount());
    }

    @Test
    public void privacyItemLoadsThePolicyPageThroughWebClient() {
        MainActivity activity = start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.pp_item, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = web.webView;
        // The policy page must load in WebViewActivity with WebClient as its client and JavaScript
        // enabled, while MainActivity stays open behind it.
        assertEquals("https://docs.example/document/privacy-policy", shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getWebViewClient() instanceof WebClient);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertFalse(activity.isFinishing());
    }
}
