/*
 * Builds every collaborator an ImpressionController needs and keeps them in public fields. A test
 * can call controller(kind) and then inspect sender, tracker, listener, dispatcher or delegate.
 * The constructor points SdkConfig.context at the activity's application and fills params with
 * fixed values. reset restores SdkConfig's static settings and belongs after tests that change
 * them, because those fields are shared across the process.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.Model.ImpressionController;
import com.chartboost.sdk.impl.ah;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.al;
import com.chartboost.sdk.impl.ap;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Wires an ImpressionController to the stand-ins so tests can read what reaches them. */
public final class Fixture {
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final com.chartboost.sdk.Model.a_2 params = new com.chartboost.sdk.Model.a_2();
    public final com.chartboost.sdk.Model.d dispatcher = new com.chartboost.sdk.Model.d();
    public final ah sender = new ah();
    public final com.chartboost.sdk.Tracking.a_2 tracker = new com.chartboost.sdk.Tracking.a_2();
    public final d listener = new d();
    /**
     * manager is built with the same listener instance that controller later passes, so both
     * report to one object.
     */
    public final c_2 manager = new c_2(activity, listener);
    /**
     * Not final, so a test can replace delegate before calling controller.
     */
    public ak delegate = new ak();

    public Fixture() throws Exception {
        SdkConfig.context = activity.getApplication();
        // params.a gets a JSON object holding one empty object under the key from e.t(), rather
        // than lacking that key.
        params.a = new JSONObject().put(e.t(), new JSONObject());
        params.f = "imp-1";
        params.g = "";
        params.h = "";
        params.i = "";
        params.j = "https://example.com/ad";
        params.k = 25;
        params.l = "status";
        params.m = "";
        params.p = "other";
    }

    public ImpressionController controller(int kind) {
        // Each call creates a new controller with fresh instances of the remaining collaborators
        // and shares only the fields above; kind goes to the impl c_2 with a fixed type string.
        return new ImpressionController(params, dispatcher, new f(), sender, new ap(),
                activity.getSharedPreferences("cb", 0), tracker, new Handler(Looper.getMainLooper()),
                manager, delegate, listener, new al(), new com.chartboost.sdk.impl.c_2(kind, "type"),
                "home", "ad-1");
    }

    /** Restores the process-wide settings tests change. */
    public static void reset() {
        SdkConfig.delegate = null;
        SdkConfig.dataUseConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;
        SdkConfig.isLoggingEnabled = true;
    }
}
