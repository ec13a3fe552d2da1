/*
 * Robolectric tests of BannerAd's network fallback, the Facebook error guard on banner and native
 * steps, click reporting and interstitial dismissal. Each network view class has a static noFill
 * flag that tests set to force a failure. A single Recorder listens to all three ad types: it
 * counts loads, clicks and closes, collects error strings, and shows whatever loads into
 * container. Assertions therefore read both the counts and the container's children. eventLogged
 * scans the AdEvent log tag for a category and action pair.
 */
package app.ads.fallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.ads.AdError;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.ixvoro.suitable.master.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The chain rules of the banner (and the Facebook steps of the native ad), and the interstitial's
 * dismissal, with the networks' stand-ins made to fail where a test says so.
 */
@RunWith(RobolectricTestRunner.class)
public class FallbackChainTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    /** Records what a chain tells its listener, and shows a loaded ad as the app does. */
    private class Recorder implements BannerAd.Listener, NativeAd.Listener, InterstitialAd.Listener {
        /**
         * JUnit creates a new instance of the test class for each test method, so these counters
         * and the error list start empty in every test.
         */
        int loaded, clicks, closed;
        ArrayList<String> errors = new ArrayList<String>();

        @Override
        public void onAdLoaded(BannerAd bannerAd) {
            loaded++;
            // Showing from the callback is how the app uses it, and it lets tests tell which
            // network filled from the container's child.
            bannerAd.show(container);
        }

        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            loaded++;
            nativeAd.show(container);
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            loaded++;
            interstitialAd.show();
        }

        @Override
        public void onAdFailed(String error) {
            errors.add(error);
        }

        @Override
        public void onAdClicked() {
            clicks++;
        }

        @Override
        public void onAdClosed() {
            closed++;
        }
    }

    private final Recorder recorder = new Recorder();

    @After
    public void fillAgain() {
        com.google.android.gms.ads.AdView.noFill = false;
        com.facebook.ads.AdView.noFill = false;
        MoPubView.noFill = false;
    }

    private BannerAd loadBanner() {
        BannerAd bannerAd = new BannerAd(activity, "730001");
        bannerAd.setAdListener(recorder);
        bannerAd.load();
        // Idling runs the whole chain, including fallbacks queued on the looper, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return bannerAd;
    }

    private boolean eventLogged(String category, String action) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdEvent")) {
            // The category must start the message and the action must sit between two separators,
            // so it cannot be the last field. For example, admob_banner | load_failed | x matches
            // category admob_banner with action load_failed, but admob_banner | load_failed does
            // not.
            if (item.msg.startsWith(category + " | ") && item.msg.contains(" | " + action + " | ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void admobFailingGivesFacebooksBanner() {
        // Only AdMob fails, so the chain moves to index 1 and Facebook's view is shown; the logged
        // AdMob failure shows the first step reported before moving on.
        com.google.android.gms.ads.AdView.noFill = true;
        loadBanner();

        assertEquals(1, recorder.loaded);
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertTrue(eventLogged(AdMessages.getErrorCategory(), AdMessages.getErrorAction()));
    }

    @Test
    public void allFailingReportsTheLastErrorAndShowsNothing() {
        com.google.android.gms.ads.AdView.noFill = true;
        com.facebook.ads.AdView.noFill = true;
        MoPubView.noFill = true;
        loadBanner();

        // When all three fail, the listener hears only the last step's error, the string of
        // MoPub's NO_FILL code. Earlier failures are not forwarded, and nothing is added to the
        // container.
        assertEquals(Arrays.asList(MoPubErrorCode.NO_FILL.toString()), recorder.errors);
        assertEquals(0, recorder.loaded);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void clicksOnBannerAndNativeAdAreReported() {
        loadBanner();
        // With every network filling, AdMob's AdView is the first child, and performClick on it
        // goes through the click path.
        container.getChildAt(0).performClick();
        assertEquals(1, recorder.clicks);
        assertTrue(eventLogged(AdMessages.getClickCategory(), AdMessages.getClickAction()));

        // Clearing the container leaves the native ad's view as the only child to click.
        container.removeAllViews();
        NativeAd nativeAd = new NativeAd(activity, "720001", R.layout.activity_native_sample);
        nativeAd.setAdListener(recorder);
        nativeAd.load();
        shadowOf(Looper.getMainLooper()).idle();
        container.getChildAt(0).performClick();
        // The counter is shared by both ads, hence 2.
        assertEquals(2, recorder.clicks);
        // Native clicks are logged with FacebookFallbackListener's texts, which
        // FacebookBaseListener.onAdClicked passes on.
        assertTrue(eventLogged(FacebookFallbackListener.getClickCategory(), FacebookFallbackListener.getClickAction()));
    }

    @Test
    public void interstitialDismissalReachesOnAdClosed() {
        InterstitialAd interstitialAd = new InterstitialAd(activity, "710001");
        interstitialAd.setAdListener(recorder);
        interstitialAd.load();
        shadowOf(Looper.getMainLooper()).idle();

        // Dismissing the shown dialog reaches onInterstitialDismissed only after another idle.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recorder.closed);
    }

    @Test
    public void facebooksSecondErrorOnOneStepDoesNotAdvanceTwice() {
        BannerAd bannerAd = new BannerAd(activity, "730001");
        bannerAd.setAdListener(recorder);
        ArrayList networks = new ArrayList(Arrays.asList(BannerAd.ADMOB, BannerAd.FACEBOOK, BannerAd.MOPUB));
        // The step is built by hand at index 1 with no view, and onError is called directly
        // without a load. Its guard must let only one error advance the chain to index 2.
        FacebookFallbackListener bannerStep = new FacebookFallbackListener(bannerAd, 1, networks, null, bannerAd);
        bannerStep.onError(null, new AdError("first"));
        bannerStep.onError(null, new AdError("second"));
        shadowOf(Looper.getMainLooper()).idle();
        // One load, not two, proves the second error was ignored; advancing again would start a
        // second MoPub load and count 2.
        assertEquals(1, recorder.loaded);
        assertTrue(container.getChildAt(0) instanceof MoPubView);

        NativeAd nativeAd = new NativeAd(activity, "720001", R.layout.activity_native_sample);
        nativeAd.setAdListener(recorder);
        // The chain has one entry at index 0 and the LoadContext wraps recorder directly, so an
        // error from this step reaches recorder.errors. The guard must keep the second error out.
        FacebookChainListener nativeStep = new FacebookChainListener(nativeAd, new NativeAd.LoadContext(recorder),
                "720001", R.layout.activity_native_sample, 0, new ArrayList(Arrays.asList("720001")), nativeAd);
        nativeStep.onError(null, new AdError("first"));
        nativeStep.onError(null, new AdError("second"));
        assertEquals(Arrays.asList("first"), recorder.errors);
    }
}
