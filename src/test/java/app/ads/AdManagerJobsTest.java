/*
 * Robolectric tests that call AdManager's banner, native and interstitial entry points on a
 * freshly set-up activity. Each test then idles the main looper so that queued load callbacks run
 * before it asserts. They check only what ends up on screen: one child in the container, the
 * headline text, or a showing dialog.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.AdManager;

import com.google.android.gms.ads.AdView;
import com.ixvoro.suitable.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 9 to 11, started as the app starts them: through AdManager on a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerJobsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bannerShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        AdManager.showBannerAd(activity, container);
        // Load callbacks are queued on the main looper, as the interstitial test shows by finding
        // no dialog before idling; this runs them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        // An AdMob AdView as the only child means the first network filled and nothing else was
        // added.
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void nativeAdShowsInItsContainerFromTheLayout() {
        FrameLayout container = new FrameLayout(activity);
        AdManager.showNativeAd(activity, container);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        // Finding the headline through the container checks both that the layout was inflated into
        // it and that its headline view was filled.
        TextView headline = container.findViewById(R.id.native_ad_headline);
        assertEquals("Ad", headline.getText().toString());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        AdManager.showInterstitialAd(activity);
        // No dialog is shown synchronously; display waits for the load callback that the idle call
        // delivers.
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
