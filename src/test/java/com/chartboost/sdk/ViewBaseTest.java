/*
 * Exercises the object returned by getView on a Fixture-built controller. It covers how a bad
 * response, a missing host activity or a disallowed orientation show up as errors, that completion
 * rewards only once, and how animated visibility changes run on the main looper and can be
 * cancelled. Delayed work is driven by ShadowLooper.idleMainLooper, so every visibility check
 * depends on how much fake time has been advanced.
 */
package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.ImpressionController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewBaseTest {
    private Fixture fx;

    @Before
    public void setUp() throws Exception {
        fx = new Fixture();
    }

    @After
    public void tearDown() {
        Fixture.reset();
    }

    @Test
    public void responseWithoutItsObjectReportsInvalidResponse() {
        // An empty params.a makes createView fail, report INVALID_RESPONSE to the dispatcher and
        // leave g() with length 0.
        fx.params.a = new JSONObject();
        ImpressionController c = fx.controller(0);

        assertFalse(c.createView());

        assertEquals(CBError.CBImpressionError.INVALID_RESPONSE, fx.dispatcher.error);
        assertEquals(0, c.getView().g().length());
    }

    @Test
    public void containerNeedsHostActivityAndAnAllowedOrientation() {
        ImpressionController c = fx.controller(0);
        c.createView();
        // With the host removed the error is NO_HOST_ACTIVITY; once it is restored, clearing both
        // h_3 and i gives WRONG_ORIENTATION, and setting i again is enough for the view to be
        // ready.
        fx.manager.host = null;
        assertEquals(CBError.CBImpressionError.NO_HOST_ACTIVITY, c.getViewError());
        assertFalse(c.isViewReady());

        fx.manager.host = fx.activity;
        c.getView().h_3 = false;
        c.getView().i = false;
        assertEquals(CBError.CBImpressionError.WRONG_ORIENTATION, c.getViewError());
        assertNull(c.getAdView());

        c.getView().i = true;
        assertTrue(c.isViewReady());
    }

    @Test
    public void completionRunsRewardOnce() {
        final List<Integer> rewards = new ArrayList<>();
        SdkConfig.delegate = new SdkListener() {
            @Override
            public void didCompleteRewardedVideo(String location, int reward) {
                rewards.add(reward);
            }
        };
        ImpressionController c = fx.controller(1);
        c.createView();

        // Calling h twice must still give one reward and one sent report.
        c.getView().h();
        c.getView().h();

        assertEquals(1, rewards.size());
        assertEquals(1, fx.sender.sent.size());
    }

    @Test
    public void animatedVisibilityChangesAndCancelling() {
        ImpressionController c = fx.controller(0);
        c.createView();
        e view = c.getView();
        View target = new View(fx.activity);

        // a(false, target) hides with an animation: the target stays visible at first, then after
        // 500 ms it is GONE and not clickable, and g_3 is empty.
        view.a(false, target);
        assertEquals(View.VISIBLE, target.getVisibility());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, target.getVisibility());
        assertFalse(target.isClickable());
        assertTrue(view.g_3.isEmpty());

        view.a(true, target);
        assertEquals(View.VISIBLE, target.getVisibility());
        // d() cancels the pending hide, so after a full second the target is still visible and g_3
        // is empty.
        view.a(false, target);
        view.d();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, target.getVisibility());
        assertTrue(view.g_3.isEmpty());

        view.a(false, target);
        // A show call with false as its third argument, made after a hide, is expected to leave
        // the target visible once all delayed work has run.
        view.a(true, target, false);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, target.getVisibility());
        assertTrue(view.g_3.isEmpty());
    }
}
