/*
 * Drives ImpressionController through a Fixture that supplies params, a delegate, a listener, a
 * sender, a tracker, a manager and a dispatcher, then reads what those fakes recorded. Rewarded
 * callbacks reach the static SdkConfig.delegate installed in setUp, which records
 * "location:reward" strings. Controllers come from fx.controller with 0 or 1, and the tests that
 * show an impression must set state to 2 before calling validateAndShow.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.chartboost.sdk.Fixture;
import com.chartboost.sdk.SdkConfig;
import com.chartboost.sdk.SdkListener;
import com.chartboost.sdk.impl.aj;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.bf;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.v;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImpressionControllerTest {
    private Fixture fx;
    /**
     * Filled by the delegate installed in setUp; it is a per-instance field, so every test starts
     * with an empty list.
     */
    private final List<String> rewards = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        fx = new Fixture();
        SdkConfig.delegate = new SdkListener() {
            @Override
            public void didCompleteRewardedVideo(String location, int reward) {
                rewards.add(location + ":" + reward);
            }
        };
    }

    @After
    public void tearDown() {
        Fixture.reset();
    }

    @Test
    public void createsViewPickedByParamsAndFactory() {
        // The view class depends on fx.params.p, fx.params.b and the controller argument: the
        // default gives u in mode 0, the type key A gives v in mode 1, or mode 2 when the argument
        // is 1, and params.b = 1 gives bf.
        ImpressionController plain = fx.controller(0);
        assertTrue(plain.createView());
        assertTrue(plain.getView() instanceof u);
        assertEquals(0, plain.mode);
        assertTrue(plain.isDisplayable());

        fx.params.p = ImpressionController.getTypeKeyA();
        ImpressionController video = fx.controller(0);
        assertTrue(video.createView());
        assertTrue(video.getView() instanceof v);
        assertEquals(1, video.mode);
        // Unlike the plain controller, the video controller reports not displayable right after
        // its view is created.
        assertFalse(video.isDisplayable());

        ImpressionController rewarded = fx.controller(1);
        rewarded.createView();
        assertTrue(rewarded.getView() instanceof v);
        assertEquals(2, rewarded.mode);

        // fx.params.p still holds the type key here, so params.b = 1 alone is what selects bf over
        // v.
        fx.params.b = 1;
        ImpressionController web = fx.controller(0);
        web.createView();
        assertTrue(web.getView() instanceof bf);
        assertEquals(1, web.mode);
    }

    @Test
    public void showsImpressionInStateTwoOnce() throws Exception {
        ImpressionController c = fx.controller(0);
        c.createView();
        JSONObject body = new JSONObject().put("k", "v");

        // Outside state 2 the call refuses; the second call in state 2 also returns false, so an
        // impression is sent at most once.
        assertFalse(c.validateAndShow(body));
        c.state = 2;
        assertTrue(c.validateAndShow(body));
        assertFalse(c.validateAndShow(body));

        aj request = fx.delegate.request;
        assertSame(c.lastRequest, request);
        assertEquals(ImpressionController.getRequestTypeKey(), request.path);
        assertSame(body, request.body.get(ImpressionController.getDataKey()));
        assertEquals("home", request.body.get(ImpressionController.getLocationKey()));
        assertEquals("imp-1", request.body.get(ImpressionController.getFirstKey()));
        // With no accepted URI and not in video mode, the third, can-show and time keys stay out
        // of the body.
        assertFalse(request.body.has(ImpressionController.getThirdKey()));
        assertFalse(request.body.has(ImpressionController.getCanShowKey()));
        assertFalse(request.body.has(ImpressionController.getTimeKey()));
        // With the fixture's own delegate, the URI handed over is params.j.
        assertEquals(fx.params.j, fx.delegate.uri);
        assertNull(fx.delegate.error);
        assertSame(c, fx.listener.shown);
        assertFalse(c.isReady());
    }

    @Test
    public void acceptedUriReplacesDefaultAndItsAnswerIsSent() throws Exception {
        fx.params.i = "app://deep";
        // This delegate accepts every URI, so params.i is passed instead of params.j and the true
        // answer is sent under the can-show key; the null body leaves the data key out.
        fx.delegate = new ak() {
            @Override
            public boolean a(String uri) {
                return true;
            }
        };
        ImpressionController c = fx.controller(0);
        c.state = 2;

        c.validateAndShow(null);

        assertEquals("app://deep", fx.delegate.uri);
        assertEquals(true, fx.delegate.request.body.get(ImpressionController.getCanShowKey()));
        assertFalse(fx.delegate.request.body.has(ImpressionController.getDataKey()));
    }

    @Test
    public void unusableUriGivesUriInvalid() {
        // An empty params.j gives no usable URI: validateAndShow still returns true, but no
        // request is built, the delegate receives URI_INVALID and exactly one tracker event is
        // logged.
        fx.params.j = "";
        ImpressionController c = fx.controller(0);
        c.state = 2;

        assertTrue(c.validateAndShow(new JSONObject()));

        assertEquals(CBError.CBClickError.URI_INVALID, fx.delegate.error);
        assertNull(fx.delegate.request);
        assertNull(c.lastRequest);
        assertEquals(1, fx.tracker.events.size());
    }

    @Test
    public void videoModeSendsPlaybackTimesInSeconds() throws Exception {
        ImpressionController c = fx.controller(1);
        c.createView();
        // A one-element array lets the anonymous subclass read a value the test changes later.
        final float[] total = {10000f};
        // Overriding j and k with fixed values makes the times predictable: 2500 / 1000 gives 2.5
        // and 10000 / 1000 gives 10.0 seconds in the body.
        c.impressionView = new v(c, c.assets, c.handler, c.manager) {
            @Override
            public float j() {
                return 2500f;
            }

            @Override
            public float k() {
                return total[0];
            }
        };
        assertNull(c.getViewError());
        c.state = 2;

        c.validateAndShow(null);
        JSONObject body = fx.delegate.request.body;
        assertEquals(2.5, body.getDouble(ImpressionController.getTimeKey()), 0.0);
        assertEquals(10.0, body.getDouble(ImpressionController.getRemainingTimeKey()), 0.0);
        // In video mode the listener's shown callback is not called.
        assertNull(fx.listener.shown);

        // Without a total the current time is sent in its place.
        total[0] = 0f;
        // clearRequested lets the same controller send again; with k returning 0, the current 2.5
        // seconds goes under the zero-time key instead.
        c.clearRequested();
        c.validateAndShow(null);
        assertEquals(2.5, fx.delegate.request.body.getDouble(ImpressionController.getZeroTimeKey()), 0.0);
    }

    @Test
    public void reportsView() throws Exception {
        fx.params.g = "creative";
        ImpressionController c = fx.controller(0);

        // reportView sends through fx.sender rather than fx.delegate, and the tracker's first
        // event carries the impression id at index 1.
        c.reportView();

        aj sent = fx.sender.sent.get(0);
        assertEquals(ImpressionController.getReportTypeKey(), sent.path);
        assertEquals("home", sent.body.get(ImpressionController.getReportLocationKey()));
        // The interval key holds 25, the same number the rewarded delegate receives at 304.
        assertEquals(25, sent.body.get(ImpressionController.getReportIntervalKey()));
        assertEquals("status", sent.body.get(ImpressionController.getReportStatusKey()));
        assertEquals("imp-1", sent.body.get(ImpressionController.getReportIdKey()));
        assertEquals(false, sent.body.get(ImpressionController.getReportBoolKey()));
        assertEquals("creative", sent.body.get(ImpressionController.getReportCreativeKey()));
        assertFalse(sent.body.has(ImpressionController.getReportTimeKey()));
        assertEquals("imp-1", fx.tracker.events.get(0)[1]);
    }

    @Test
    public void rewardCallsDelegateOnlyForRewardedType() {
        ImpressionController rewarded = fx.controller(1);
        rewarded.createView();
        rewarded.onRewardCompleted();
        assertEquals(1, rewards.size());
        assertEquals("home:25", rewards.get(0));
        assertTrue(rewarded.isDisplayable());

        // A non-rewarded controller never reaches the delegate, yet both calls post a report, so
        // the sender holds two.
        fx.controller(0).onRewardCompleted();
        assertEquals(1, rewards.size());
        assertEquals(2, fx.sender.sent.size());
    }

    @Test
    public void registersAndUnregisters() {
        ImpressionController c = fx.controller(0);
        // ready is cleared first, so the assertion below shows that register sets it.
        c.ready = false;

        c.register();
        assertTrue(c.isReady());
        assertSame(c, fx.manager.registered);
        assertTrue(fx.dispatcher.registered.contains(c));

        c.unregister();
        assertFalse(fx.dispatcher.registered.contains(c));
    }

    @Test
    public void hidesRemovesAndDestroysView() {
        ImpressionController c = fx.controller(0);
        assertFalse(c.isViewReady());
        c.createView();
        assertTrue(c.isViewReady());
        View adView = c.getAdView();
        // A bc container on the fixture's activity holds the ad view, so destroy can be checked to
        // detach it.
        c.adContainer = new bc(fx.activity);
        c.adContainer.addView(adView);

        c.hideView();
        assertEquals(View.GONE, adView.getVisibility());

        // With started false, destroy drops the container and the ad view but keeps the view
        // object; once started is set, destroy also drops the view, and getViewError then gives
        // ERROR_CREATING_VIEW.
        c.destroy();
        assertNull(c.adContainer);
        assertNull(adView.getParent());
        assertNull(c.getAdView());
        assertTrue(c.getView() != null);

        c.started = true;
        c.destroy();
        assertNull(c.getView());
        assertEquals(CBError.CBImpressionError.ERROR_CREATING_VIEW, c.getViewError());
    }
}
