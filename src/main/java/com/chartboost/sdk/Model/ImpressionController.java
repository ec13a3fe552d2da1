/*
 * Holds the state of one ad impression for a location and ad id, builds its view, and turns
 * display, user actions and completion into outgoing requests and callbacks. createView picks one
 * of three view classes and a mode from params.b, factory.a and params.p. Once state is 2 and
 * interaction is not blocked, validateAndShow calls showImpression at most once until requested is
 * cleared. showImpression and reportView each build an aj request from params fields, view timing
 * and this object's flags, hand it to delegate or requestSender, and notify tracker. The other
 * methods run the view's pause, resume, hide, detach and destroy steps and register the controller
 * with manager and dispatcher, while static methods compute every request key, log tag and message
 * from a char array on each call.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.impl.ah;
import com.chartboost.sdk.impl.aj;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.al;
import com.chartboost.sdk.impl.ap;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.bf;
import com.chartboost.sdk.impl.s;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.v;

import java.util.Locale;

import org.json.JSONObject;

public class ImpressionController {

    public final String location;
    public final String adId;
    public final a_2 params;
    public final d dispatcher;
    public final f assets;
    public final com.chartboost.sdk.Tracking.a_2 tracker;
    public final Handler handler;
    public final ap trackingData;
    public final ah requestSender;
    public final SharedPreferences prefs;
    public final com.chartboost.sdk.c_2 manager;
    public final com.chartboost.sdk.impl.c_2 factory;
    public final com.chartboost.sdk.d listener;
    public final al responder;
    public final ak delegate;


    /**
     * Cleared by createView in modes 1 and 2 and set again by onRewardCompleted; showImpression
     * calls the manager listener only while it is true.
     */
    public boolean displayable;
    /**
     * While true, validateAndShow returns false without doing anything; unblockInteraction clears
     * it.
     */
    public boolean blocked = false;
    /**
     * Guards validateAndShow so showImpression starts once per cycle; clearRequested and
     * resumeView reset it.
     */
    public boolean requested;
    /**
     * Tri-state: null means no accept/reject answer has been recorded, and showImpression then
     * leaves the can-show key out of the request.
     */
    public Boolean canShow = null;
    public aj lastRequest;
    /**
     * The constructor overwrites this initializer with true; it turns false when validateAndShow
     * starts showImpression and true again on register.
     */
    public boolean ready = false;
    public com.chartboost.sdk.e impressionView;
    public bc adContainer;
    public boolean rewarded = false;
    public boolean started;
    public boolean closed = false;
    public boolean viewHidden = false;
    /**
     * Only the value 2 lets validateAndShow proceed and lets showImpression call the manager
     * listener; createView resets it to 0.
     */
    public int state;
    /**
     * 3 until createView assigns 0, 1 or 2; modes 1 and 2 make showImpression add view timing to
     * its request.
     */
    public int mode;
    /**
     * Deferred work that unblockInteraction runs once and then drops.
     */
    public Runnable pendingRunnable;

    /**
     * Field initializers run before this body, so the object starts with ready true, state 0, mode
     * 3 and displayable true; nothing here is validated for null.
     */
    public ImpressionController(a_2 paramsIn, d dispatcherIn,
                                f assetsIn, ah requestSenderIn,
                                ap trackingDataIn, SharedPreferences prefsIn,
                                com.chartboost.sdk.Tracking.a_2 trackerIn, Handler handlerIn,
                                com.chartboost.sdk.c_2 managerIn, ak delegateIn,
                                com.chartboost.sdk.d listenerIn, al responderIn,
                                com.chartboost.sdk.impl.c_2 factoryIn, String locationIn,
                                String adIdIn) {
        this.params = paramsIn;
        this.factory = factoryIn;
        this.assets = assetsIn;
        this.requestSender = requestSenderIn;
        this.trackingData = trackingDataIn;
        this.tracker = trackerIn;
        this.handler = handlerIn;
        this.manager = managerIn;
        this.delegate = delegateIn;
        this.listener = listenerIn;
        this.responder = responderIn;
        this.dispatcher = dispatcherIn;
        this.state = 0;
        this.started = false;
        this.requested = false;
        this.ready = true;
        this.mode = 3;
        this.location = locationIn;
        this.adId = adIdIn;
        this.displayable = true;
        this.prefs = prefsIn;
    }


    /**
     * Chooses the view and mode, then returns whatever the new view's a(params.a) reports.
     * Example: params.b 0, factory.a 0 and params.p equal to getTypeKeyA() gives mode 1, a v view
     * and displayable false; params.b 1 with factory.a 1 gives mode 2 and a bf view.
     */
    public boolean createView() {

        // Resetting state to 0 means a rebuilt view must reach state 2 again before
        // validateAndShow will act.
        this.state = 0;

        // For params.b 0 the view class depends on the branch; for any other value a bf view is
        // always built after the mode is chosen.
        if (params.b == 0) {
            switch (factory.a) {
                case 0:
                    // Equality is tested on params.p, so a params.p of null would throw here
                    // rather than fall into mode 0.
                    if (!params.p.equals(getTypeKeyA())) {
                        // Mode 0 leaves displayable as it was, so an earlier false from mode 1 or
                        // 2 is not undone by a rebuild.
                        this.mode = 0;
                        this.impressionView = new u(this, handler, manager);
                    } else {
                        this.mode = 1;
                        this.impressionView = new v(this, assets, handler, manager);
                        this.displayable = false;
                    }
                    break;
                case 1:

                    this.mode = 2;
                    this.impressionView = new v(this, assets, handler, manager);
                    this.displayable = false;
                    break;
            }
        } else {
            // Same mode rules as above but compared with getTypeKeyB(), and the view class does
            // not depend on the mode.
            switch (factory.a) {
                case 0:
                    if (!params.p.equals(getTypeKeyB())) {
                        this.mode = 0;
                    } else {
                        this.mode = 1;
                        this.displayable = false;
                    }
                    break;
                case 1:
                    this.mode = 2;
                    this.displayable = false;
                    break;
            }

            // Built after the switch, so even a factory.a outside 0 and 1 still gets a bf view,
            // with mode and displayable unchanged.
            this.impressionView = new bf(this, assets, requestSender, prefs, tracker, handler, manager, listener);
        }

        // impressionView must be non-null here; the params.b 0 branch only assigns it when
        // factory.a is 0 or 1.
        return impressionView.a(params.a);
    }

    /**
     * Returns true only when it actually calls showImpression; every other path leaves all flags
     * untouched except canShow.
     */
    public boolean validateAndShow(JSONObject body) {

        if (state == 2 && !blocked) {
            // params.j is the default target; params.i replaces it only when delegate.a accepts
            // params.i.
            String uri = params.j;
            String uriIn = params.i;

            if (!uriIn.isEmpty()) {

                try {
                    // Example: non-empty params.i that delegate.a accepts gives target params.i
                    // and canShow true; a rejection keeps params.j with canShow false; an
                    // exception keeps params.j and leaves canShow at its earlier value.
                    boolean accepted = delegate.a(uriIn);
                    if (accepted) {
                        uri = uriIn;
                    }

                    this.canShow = accepted;

                } catch (Exception e) {
                    // The failure is only reported to tracking, so the show still goes ahead with
                    // params.j.
                    com.chartboost.sdk.Tracking.a_2.a(ImpressionController.class, getTrackingMessage(), e);
                }

            }

            if (!requested) {

                // Both flags are set before showImpression runs, so a second call arriving before
                // clearRequested or resumeView returns false.
                requested = true;
                this.ready = false;
                showImpression(uri, body);
                return true;

            }

        }
        return false;

    }


    /**
     * Callable directly, without the state, blocked and requested checks of validateAndShow; its
     * own state check only gates the listener step.
     */
    public void showImpression(String uri, JSONObject body) {

        // The a_2 instance belongs to factory and is queued on handler, so it runs after this
        // method rather than inline.
        handler.post(factory.new a_2(1, location, null));

        if (isDisplayable() && state == 2) {
            // This local listener shadows the field of the same name: the callback goes to
            // whatever manager.c() returns, not to the constructor's listener.
            com.chartboost.sdk.d listener = manager.c();
            if (listener != null) {
                listener.b(this);
            }
        }

        // When s.a().a(uri) returns true no request is built, and delegate is told of URI_INVALID
        // instead.
        if (!s.a().a(uri)) {
            // The request is built with the type string from getRequestTypeKey and the constants 2
            // and null; each optional field below is added only when its params value is
            // non-empty.
            aj request = new aj(getRequestTypeKey(), trackingData, tracker, 2, null);

            if (!params.f.isEmpty()) {
                request.a(getFirstKey(), params.f);
            }

            if (!params.m.isEmpty()) {
                request.a(getSecondKey(), params.m);
            }

            if (!params.g.isEmpty()) {
                request.a(getThirdKey(), params.g);
            }

            if (!params.h.isEmpty()) {
                request.a(getFourthKey(), params.h);
            }

            // Only modes 1 and 2, the v and bf views, report playback timing.
            if (mode == 1 || mode == 2) {

                com.chartboost.sdk.e impressionView = null;

                // The cast follows params.b: 0 pairs with the v view createView builds for these
                // modes, 1 with bf; with no ad view present, no timing is sent.
                if (params.b == 0 && getAdView() != null) {

                    impressionView = (v) getView();
                } else if (params.b == 1 && getAdView() != null) {
                    impressionView = (bf) getView();


                }


                if (impressionView != null) {
                    // Both values are divided by 1000 before sending. Example: j() 2500 and k()
                    // 30000 send 2.5 under the time key and 30.0 under the remaining key; k() 0
                    // sends 2.5 under both the time key and the zero key.
                    float totalTime = impressionView.k();
                    float currentTime = impressionView.j();

                    // Locale.US keeps the decimal separator fixed whatever the device locale.
                    CBLogging.a(ImpressionController.class.getSimpleName(), String.format(Locale.US, getLogFormat(),
                            currentTime, totalTime));

                    request.a(getTimeKey(), currentTime / 1000.0f);

                    // The k() value is sent only when positive; otherwise the j() value is
                    // repeated under a separate key.
                    if (totalTime > 0.0f) {
                        request.a(getRemainingTimeKey(), totalTime / 1000.0f);
                    } else {
                        request.a(getZeroTimeKey(), currentTime / 1000.0f);
                    }
                }
            }

            // A null body is skipped, so a request can go out with no payload.
            if (body != null) {
                request.a(getDataKey(), body);
            }

            request.a(getLocationKey(), location);

            // getCanShow unboxes canShow, so it runs only after this null check.
            if (hasCanShowValue()) {
                request.a(getCanShowKey(), getCanShow());
            }

            // The request is kept in lastRequest and passed to the delegate call that follows.
            this.lastRequest = request;
            delegate.a(this, uri, request);
        } else {
            // false and a null last argument go with the invalid-URI error; no request is stored
            // in lastRequest on this path.
            delegate.a(this, false, uri, CBError.CBClickError.URI_INVALID, null);
        }
        // Runs on both branches, so tracking is told of the attempt even when the URI was
        // rejected.
        tracker.c(factory.a(params.b), location, getImpressionId());


    }


    public boolean isDisplayable() {
        return displayable;
    }

    /**
     * Marks the controller ready again and registers it with manager first, then dispatcher.
     */
    public void register() {
        ready = true;
        manager.b(this);
        dispatcher.b(this);

    }

    /**
     * Only the dispatcher side is undone; the manager registration from register is left as is.
     */
    public void unregister() {
        dispatcher.a(this);
    }

    /**
     * Also makes the impression displayable again and always sends a report through reportView,
     * whatever factory.a is.
     */
    public void onRewardCompleted() {

        rewarded = true;
        displayable = true;
        // Only factory.a 1 reaches the global SdkConfig delegate, which gets the location and
        // params.k.
        if (factory.a == 1) {
            // rewarded callback
            com.chartboost.sdk.SdkListener rewardDelegate = com.chartboost.sdk.SdkConfig.delegate;
            // A null global delegate skips the callback but not the report below.
            if (rewardDelegate != null) {
                rewardDelegate.didCompleteRewardedVideo(location, params.k);
            }
        }
        reportView();
    }

    /**
     * Only sets the flag; no view or container work happens here.
     */
    public void markClosed() {
        closed = true;
    }

    /**
     * Calls b() on the view first, then treats a non-null e() as ready.
     */
    public boolean isViewReady() {
        if (impressionView != null) {
            impressionView.b();
            if (impressionView.e() != null) {
                return true;
            }
        } else {
            // With no view at all, both this log and the error log below are written.
            CBLogging.b(getLogTag(), getLogMessage());
        }
        // Also reached when the view exists but e() is null.
        CBLogging.e(getErrorTag(), getErrorMessage());
        return false;
    }

    /**
     * GONE keeps the ad view attached to its parent, unlike removeFromContainer, which takes it
     * out.
     */
    public void hideView() {
        if (impressionView != null && impressionView.e() != null) {
            impressionView.e().setVisibility(View.GONE);
        }
    }

    /**
     * Detaching always happens; the view's d() call and dropping the view reference happen only
     * once started is true.
     */
    public void destroy() {
        removeFromContainer();
        // When started is false, impressionView stays set, so the view can still be reused or
        // cleaned up later.
        if (!started) {
            return;
        }

        if (impressionView != null) {
            impressionView.d();
        }
        impressionView = null;

        CBLogging.e(getHideTag(), getHideMessage());
    }

    /**
     * Same value that showImpression sends under getFirstKey, so requests and tracking share one
     * identifier.
     */
    public String getImpressionId() {
        return params.f;
    }


    /**
     * Safe to call repeatedly: the container is cleared after the first pass, and later calls only
     * repeat f() on the view and the log.
     */
    public void removeFromContainer() {

        if (adContainer != null) {
            // b() on the container runs before the ad view is removed from it.
            adContainer.b();
            try {
                if (impressionView != null && impressionView.e() != null) {
                    // Removal is tried only when the ad view still has a parent; a detached view
                    // is left alone.
                    if (impressionView.e().getParent() != null) {
                        adContainer.removeView(impressionView.e());
                    }
                }
            } catch (Exception e) {
                // Errors are logged and tracked but not rethrown, so the container reference is
                // still cleared below.
                CBLogging.a(getExceptionTag(), getExceptionMessage(), e);
                com.chartboost.sdk.Tracking.a_2.a(ImpressionController.class, getExceptionTrackingKey(), e);
            }
            adContainer = null;
        }

        // Runs even when there was no container, so f() is called on every pass while a view
        // exists.
        if (impressionView != null) {
            impressionView.f();
        }

        CBLogging.e(getDismissTag(), getDismissMessage());
    }

    /**
     * Lets validateAndShow start another show; resumeView does the same.
     */
    public void clearRequested() {
        requested = false;
    }

    public boolean isReady() {
        return ready;
    }

    public com.chartboost.sdk.e getView() {
        return impressionView;
    }



    /**
     * Returns null both when there is no view and when the view has no e() object; reportView and
     * showImpression use this as their check that timing can be read.
     */
    public com.chartboost.sdk.e.a_2 getAdView() {
        return impressionView != null ? impressionView.e() : null;
    }

    /**
     * viewHidden makes this idempotent: n() runs once per pause until resumeView clears it.
     */
    public void pauseView() {
        if (impressionView != null && !viewHidden) {
            viewHidden = true;
            impressionView.n();
        }
    }

    public void resumeView() {
        // requested is cleared even when there is no view or it was not paused, so each resume
        // allows a new show.
        requested = false;
        if (impressionView != null && viewHidden) {
            viewHidden = false;
            impressionView.m();
        }
    }

    /**
     * Has no effect on a show already in progress; it only stops new ones in validateAndShow.
     */
    public void blockInteraction() {
        blocked = true;
    }

    /**
     * The pending runnable runs while blocked is still true, so a validateAndShow call from inside
     * it still returns false.
     */
    public void unblockInteraction() {
        if (pendingRunnable != null) {
            pendingRunnable.run();
            pendingRunnable = null;
        }
        blocked = false;
    }

    /**
     * Overwrites any earlier runnable; only the latest one runs on unblock.
     */
    public void setPendingRunnable(Runnable pendingRunnable) {
        this.pendingRunnable = pendingRunnable;
    }

    /**
     * Returns the view's c() result, or ERROR_CREATING_VIEW when there is no view or c() throws.
     */
    public CBError.CBImpressionError getViewError() {
        try {
            if (impressionView != null) {
                return impressionView.c();
            }
        } catch (Exception e) {

            com.chartboost.sdk.Tracking.a_2.a(ImpressionController.class, getTrackingError(), e);
        }
        return CBError.CBImpressionError.ERROR_CREATING_VIEW;
    }

    /**
     * Forwards the error with this controller to dispatcher.a; no local flag changes.
     */
    public void onImpressionError(CBError.CBImpressionError error) {
        dispatcher.a(this, error);
    }

    /**
     * Builds and sends a completion report with the same timing rules as showImpression, but
     * without the mode check and without a cast on the view.
     */
    public void reportView() {

        aj request = new aj(getReportTypeKey(), trackingData, tracker, 2, null);
        request.a(getReportLocationKey(), location);

        // params.k and params.l go into the request unchanged; params.g is added only when
        // non-empty.
        int adCount = params.k;
        request.a(getReportIntervalKey(), adCount);

        String creativeType = params.l;
        request.a(getReportStatusKey(), creativeType);

        String impressionId = getImpressionId();
        request.a(getReportIdKey(), impressionId);
        // This flag is always sent as false from this method.
        request.a(getReportBoolKey(), false);

        String customString = params.g;

        if (!customString.isEmpty()) {

            request.a(getReportCreativeKey(), customString);
        }

        com.chartboost.sdk.e impressionView = null;

        // Timing is read only when an ad view exists; otherwise the report has no time fields.
        if (getAdView() != null) {
            impressionView = getView();
        }

        if (impressionView != null) {
            float totalTime = impressionView.k();
            float currentTime = impressionView.j();

            CBLogging.a(ImpressionController.class.getSimpleName(), String.format(Locale.US, getReportLogFormat(),
                    currentTime, totalTime));

            request.a(getReportTimeKey(), currentTime / 1000.0f);

            // Example: j() 12000 and k() 15000 send 12.0 and 15.0; k() 0 or less sends 12.0 under
            // both the time key and the zero key.
            if (totalTime > 0.0f) {
                request.a(getReportRemainingKey(), totalTime / 1000.0f);
            } else {
                request.a(getReportZeroKey(), currentTime / 1000.0f);
            }
        }

        // The report goes through requestSender, while showImpression hands its request to
        // delegate.
        requestSender.a(request);
        // Tracking is told after the request is queued, keyed by the factory.a(params.b) result
        // and the impression id.
        tracker.b(factory.a(params.b), getImpressionId());


    }

    /**
     * Hands this controller to dispatcher.c with no checks.
     */
    public void dispatchEvent() {
        dispatcher.c(this);
    }

    /**
     * Without a view the answer is false; otherwise it is the view's l() result.
     */
    public boolean isLoaded() {
        if (null != impressionView) {
            return impressionView.l();
        }

        return false;
    }



    private boolean hasCanShowValue() {
        return canShow != null;
    }

    /**
     * Unboxes canShow, so callers must check hasCanShowValue first.
     */
    private boolean getCanShow() {
        return canShow;
    }


    /**
     * Builds a five-character string by XOR or integer division of each seed char; showImpression
     * uses it as the key for params.f.
     */
    public static String getFirstKey() {
        char[] chars = new char[]{'\u009b', '\u00b9', '\u00ea', '\u0082', '\u0085'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 250), (char) (18500 / chars[1]), (char) (22230 / chars[2]), (char) (chars[3] ^ 235), (char) (13300 / chars[4])});
    }

    /**
     * Two-character key from one division and one XOR; showImpression uses it for params.m.
     */
    public static String getSecondKey() {
        char[] chars = new char[]{'\u00bb', '\u00e2'};
        return String.valueOf(new char[]{(char) (21692 / chars[0]), (char) (chars[1] ^ 141)});
    }

    /**
     * Three-character key made by XOR, subtraction and division; showImpression uses it for
     * params.g.
     */
    public static String getThirdKey() {
        char[] chars = new char[]{'\u00db', '\u00c0', '\u00cb'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 184), (char) (295 - chars[1]), (char) (22330 / chars[2])});
    }

    /**
     * Eight-character key computed per character from the seed array; showImpression uses it for
     * params.h.
     */
    public static String getFourthKey() {
        char[] chars = new char[]{'\u00f4', '\u00c8', '\u00cd', '\u00b7', '\u00d5', '\u00ac', '\u0088', '\u00a8'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 151), (char) (314 - chars[1]), (char) (306 - chars[2]), (char) (chars[3] ^ 214), (char) (329 - chars[4]), (char) (18060 / chars[5]), (char) (16048 / chars[6]), (char) (chars[7] ^ 205)});
    }

    /**
     * Format string for String.format in showImpression, filled with the j() value and then the
     * k() value; it is rebuilt on every call, not cached.
     */
    public static String getLogFormat() {
        char[] chars = new char[34];
        chars[0] = 210;
        chars[1] = 137;
        chars[2] = 137;
        chars[3] = 247;
        chars[4] = 188;
        chars[5] = 211;
        chars[6] = 239;
        chars[7] = 201;
        chars[8] = 205;
        chars[9] = 201;
        chars[10] = 232;
        chars[11] = 215;
        chars[12] = 214;
        chars[13] = 251;
        chars[14] = 154;
        chars[15] = 151;
        chars[16] = 213;
        chars[17] = 162;
        chars[18] = 245;
        chars[19] = 157;
        chars[20] = 136;
        chars[21] = 153;
        chars[22] = 142;
        chars[23] = 175;
        chars[24] = 164;
        chars[25] = 208;
        chars[26] = 129;
        chars[27] = 186;
        chars[28] = 217;
        chars[29] = 242;
        chars[30] = 168;
        chars[31] = 231;
        chars[32] = 207;
        chars[33] = 249;
        return String.valueOf(new char[]{(char) (294 - chars[0]), (char) (chars[1] ^ 230), (char) (chars[2] ^ 253), (char) (23959 / chars[3]), (char) (20304 / chars[4]), (char) (chars[5] ^ 151), (char) (chars[6] ^ 154), (char) (chars[7] ^ 187), (char) (302 - chars[8]), (char) (317 - chars[9]), (char) (chars[10] ^ 129), (char) (326 - chars[11]), (char) (324 - chars[12]), (char) (chars[13] ^ 193), (char) (186 - chars[14]), (char) (5587 / chars[15]), (char) (21726 / chars[16]), (char) (5184 / chars[17]), (char) (19600 / chars[18]), (char) (265 - chars[19]), (char) (13192 / chars[20]), (char) (18513 / chars[21]), (char) (chars[22] ^ 236), (char) (chars[23] ^ 206), (char) (chars[24] ^ 199), (char) (22256 / chars[25]), (char) (213 - chars[26]), (char) (19530 / chars[27]), (char) (23653 / chars[28]), (char) (343 - chars[29]), (char) (226 - chars[30]), (char) (7392 / chars[31]), (char) (244 - chars[32]), (char) (chars[33] ^ 159)});
    }

    /**
     * Key for the j() time in seconds in showImpression's request.
     */
    public static String getTimeKey() {
        char[] chars = new char[]{'\u00de', '\u008b', '\u00eb', '\u007f', '\u00bb', '\u00ed', '\u00ae', '\u00e5', '\u00ea', '\u00f8'};
        return String.valueOf(new char[]{(char) (338 - chars[0]), (char) (15429 / chars[1]), (char) (chars[2] ^ 159), (char) (224 - chars[3]), (char) (20196 / chars[4]), (char) (332 - chars[5]), (char) (290 - chars[6]), (char) (24045 / chars[7]), (char) (chars[8] ^ 135), (char) (349 - chars[9])});
    }

    /**
     * Key used in showImpression when k() is not positive, carrying the j() value again.
     */
    public static String getZeroTimeKey() {
        char[] chars = new char[13];
        chars[0] = 187;
        chars[1] = 204;
        chars[2] = 214;
        chars[3] = 155;
        chars[4] = 182;
        chars[5] = 213;
        chars[6] = 225;
        chars[7] = 127;
        chars[8] = 155;
        chars[9] = 194;
        chars[10] = 165;
        chars[11] = 181;
        chars[12] = 178;
        return String.valueOf(new char[]{(char) (chars[0] ^ 203), (char) (312 - chars[1]), (char) (20758 / chars[2]), (char) (chars[3] ^ 226), (char) (17836 / chars[4]), (char) (20661 / chars[5]), (char) (22275 / chars[6]), (char) (234 - chars[7]), (char) (250 - chars[8]), (char) (chars[9] ^ 182), (char) (17325 / chars[10]), (char) (chars[11] ^ 216), (char) (279 - chars[12])});
    }

    /**
     * Key under which showImpression attaches a non-null body.
     */
    public static String getDataKey() {
        char[] chars = new char[17];
        chars[0] = 223;
        chars[1] = 130;
        chars[2] = 178;
        chars[3] = 213;
        chars[4] = 237;
        chars[5] = 249;
        chars[6] = 202;
        chars[7] = 247;
        chars[8] = 232;
        chars[9] = 147;
        chars[10] = 223;
        chars[11] = 135;
        chars[12] = 157;
        chars[13] = 169;
        chars[14] = 148;
        chars[15] = 230;
        chars[16] = 198;
        return String.valueOf(new char[]{(char) (22077 / chars[0]), (char) (14040 / chars[1]), (char) (18690 / chars[2]), (char) (21087 / chars[3]), (char) (25359 / chars[4]), (char) (23655 / chars[5]), (char) (19998 / chars[6]), (char) (27417 / chars[7]), (char) (343 - chars[8]), (char) (chars[9] ^ 225), (char) (323 - chars[10]), (char) (chars[11] ^ 238), (char) (chars[12] ^ 243), (char) (16393 / chars[13]), (char) (chars[14] ^ 224), (char) (331 - chars[15]), (char) (chars[16] ^ 181)});
    }

    /**
     * Key for the location string in showImpression's request.
     */
    public static String getLocationKey() {
        char[] chars = new char[]{'\u00dd', '\u00d8', '\u00fb', '\u00d3', '\u0083', '\u00f9', '\u00e3', '\u00a5'};
        return String.valueOf(new char[]{(char) (23868 / chars[0]), (char) (23976 / chars[1]), (char) (chars[2] ^ 152), (char) (308 - chars[3]), (char) (15196 / chars[4]), (char) (26145 / chars[5]), (char) (chars[6] ^ 140), (char) (275 - chars[7])});
    }

    /**
     * Key for canShow, sent only when canShow is non-null.
     */
    public static String getCanShowKey() {
        char[] chars = new char[18];
        chars[0] = 135;
        chars[1] = 166;
        chars[2] = 200;
        chars[3] = 139;
        chars[4] = 225;
        chars[5] = 195;
        chars[6] = 153;
        chars[7] = 209;
        chars[8] = 188;
        chars[9] = 144;
        chars[10] = 136;
        chars[11] = 191;
        chars[12] = 129;
        chars[13] = 209;
        chars[14] = 174;
        chars[15] = 141;
        chars[16] = 160;
        chars[17] = 174;
        return String.valueOf(new char[]{(char) (249 - chars[0]), (char) (16766 / chars[1]), (char) (23200 / chars[2]), (char) (13483 / chars[3]), (char) (25650 / chars[4]), (char) (20085 / chars[5]), (char) (254 - chars[6]), (char) (24244 / chars[7]), (char) (chars[8] ^ 227), (char) (16416 / chars[9]), (char) (237 - chars[10]), (char) (20055 / chars[11]), (char) (chars[12] ^ 239), (char) (24035 / chars[13]), (char) (290 - chars[14]), (char) (chars[15] ^ 236), (char) (17280 / chars[16]), (char) (chars[17] ^ 194)});
    }

    /**
     * Key for the positive k() value in seconds in showImpression.
     */
    public static String getRemainingTimeKey() {
        char[] chars = new char[13];
        chars[0] = 208;
        chars[1] = 185;
        chars[2] = 172;
        chars[3] = 203;
        chars[4] = 194;
        chars[5] = 151;
        chars[6] = 226;
        chars[7] = 186;
        chars[8] = 176;
        chars[9] = 206;
        chars[10] = 166;
        chars[11] = 161;
        chars[12] = 151;
        return String.valueOf(new char[]{(char) (23296 / chars[0]), (char) (19980 / chars[1]), (char) (16684 / chars[2]), (char) (24563 / chars[3]), (char) (19012 / chars[4]), (char) (14647 / chars[5]), (char) (chars[6] ^ 129), (char) (293 - chars[7]), (char) (16720 / chars[8]), (char) (322 - chars[9]), (char) (chars[10] ^ 207), (char) (270 - chars[11]), (char) (chars[12] ^ 242)});
    }

    /**
     * Compared with params.p in createView for params.b 0; a match selects mode 1 and a v view.
     */
    public static String getTypeKeyA() {
        char[] chars = new char[]{'\u00f4', '\u00a9', '\u00cf', '\u00fe', '\u00f1'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 130), (char) (chars[1] ^ 192), (char) (chars[2] ^ 171), (char) (355 - chars[3]), (char) (chars[4] ^ 158)});
    }

    /**
     * Compared with params.p in createView for other params.b values; a match selects mode 1.
     */
    public static String getTypeKeyB() {
        char[] chars = new char[]{'\u009c', '\u00f1', '\u0096', '\u00ed', '\u00a2'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 234), (char) (25305 / chars[1]), (char) (chars[2] ^ 242), (char) (chars[3] ^ 136), (char) (273 - chars[4])});
    }



    /**
     * Passed with the exception to tracking when delegate.a throws in validateAndShow.
     */
    public static String getTrackingMessage() {
        char[] chars = new char[]{'\u00d3', '\u00c8', '\u00b4', '\u00e2', '\u0083', '\u00db', '\u00c3'};
        return String.valueOf(new char[]{(char) (23421 / chars[0]), (char) (310 - chars[1]), (char) (12060 / chars[2]), (char) (334 - chars[3]), (char) (chars[4] ^ 234), (char) (21681 / chars[5]), (char) (302 - chars[6])});


    }

    /**
     * Tag for the log written by isViewReady when there is no view.
     */
    public static String getLogTag() {
        char[] chars = new char[12];
        chars[0] = 140;
        chars[1] = 148;
        chars[2] = 181;
        chars[3] = 205;
        chars[4] = 196;
        chars[5] = 247;
        chars[6] = 185;
        chars[7] = 247;
        chars[8] = 152;
        chars[9] = 133;
        chars[10] = 235;
        chars[11] = 139;
        return String.valueOf(new char[]{(char) (chars[0] ^ 207), (char) (214 - chars[1]), (char) (chars[2] ^ 252), (char) (314 - chars[3]), (char) (chars[4] ^ 180), (char) (361 - chars[5]), (char) (286 - chars[6]), (char) (chars[7] ^ 132), (char) ('\u00eb' ^ chars[8]), (char) (13965 / chars[9]), (char) (26085 / chars[10]), (char) (249 - chars[11])});
    }

    /**
     * Message for the log written by isViewReady when there is no view; each character is decoded
     * separately from the array above.
     */
    public static String getLogMessage() {
        char[] chars = new char[43];
        chars[0] = 154;
        chars[1] = 213;
        chars[2] = 225;
        chars[3] = 255;
        chars[4] = 207;
        chars[5] = 154;
        chars[6] = 172;
        chars[7] = 225;
        chars[8] = 231;
        chars[9] = 196;
        chars[10] = 196;
        chars[11] = 248;
        chars[12] = 185;
        chars[13] = 217;
        chars[14] = 212;
        chars[15] = 245;
        chars[16] = 145;
        chars[17] = 209;
        chars[18] = 136;
        chars[19] = 174;
        chars[20] = 149;
        chars[21] = 213;
        chars[22] = 144;
        chars[23] = 243;
        chars[24] = 178;
        chars[25] = 169;
        chars[26] = 246;
        chars[27] = 176;
        chars[28] = 189;
        chars[29] = 243;
        chars[30] = 251;
        chars[31] = 154;
        chars[32] = 163;
        chars[33] = 174;
        chars[34] = 156;
        chars[35] = 213;
        chars[36] = 169;
        chars[37] = 224;
        chars[38] = 130;
        chars[39] = 221;
        chars[40] = 251;
        chars[41] = 254;
        chars[42] = 196;
        return String.valueOf(new char[]{(char) (chars[0] ^ 232), (char) (314 - chars[1]), (char) (330 - chars[2]), (char) (28050 / chars[3]), (char) (312 - chars[4]), (char) (270 - chars[5]), (char) (18060 / chars[6]), (char) (chars[7] ^ 128), (char) (24948 / chars[8]), (char) (301 - chars[9]), (char) (318 - chars[10]), (char) (26040 / chars[11]), (char) (20350 / chars[12]), (char) (320 - chars[13]), (char) (244 - chars[14]), (char) (chars[15] ^ 216), (char) (6525 / chars[16]), (char) (chars[17] ^ 241), (char) (246 - chars[18]), (char) (19314 / chars[19]), (char) (181 - chars[20]), (char) (25134 / chars[21]), (char) (15120 / chars[22]), (char) (chars[23] ^ 150), (char) (297 - chars[24]), (char) (chars[25] ^ 137), (char) (358 - chars[26]), (char) (20064 / chars[27]), (char) (300 - chars[28]), (char) (28188 / chars[29]), (char) (chars[30] ^ 148), (char) (15246 / chars[31]), (char) (274 - chars[32]), (char) (18792 / chars[33]), (char) (chars[34] ^ 188), (char) (21513 / chars[35]), (char) (20280 / chars[36]), (char) (23520 / chars[37]), (char) (14950 / chars[38]), (char) (chars[39] ^ 169), (char) (chars[40] ^ 136), (char) (8382 / chars[41]), (char) (6468 / chars[42])});
    }

    /**
     * Tag for the error log in isViewReady.
     */
    public static String getErrorTag() {
        char[] chars = new char[]{'\u00c7', '\u00ab', '\u00c6', '\u00a7', '\u00f1', '\u00ef', '\u00cc', '\u00dd', '\u00df', '\u00bc', '\u00e4', '\u0088'};
        return String.valueOf(new char[]{(char) (266 - chars[0]), (char) (11286 / chars[1]), (char) (chars[2] ^ 143), (char) (276 - chars[3]), (char) (353 - chars[4]), (char) (353 - chars[5]), (char) (20604 / chars[6]), (char) (336 - chars[7]), (char) (chars[8] ^ 172), (char) (chars[9] ^ 213), (char) (339 - chars[10]), (char) (246 - chars[11])});
    }

    /**
     * Message for the error log in isViewReady, written whenever it returns false.
     */
    public static String getErrorMessage() {
        char[] chars = new char[]{'\u008c', '\u00b5', '\u00a9', '\u00fe', '\u00bf', '\u00c8', '\u00e5', '\u00ba', '\u00ff', '\u00a5', '\u00ab', '\u00aa', '\u00a2', '\u00ec', '\u00c4', '\u00db', '\u0088', '\u0092', '\u0081', '\u00df', '\u008f', '\u0096', '\u008f', '\u0098', '\u00bf', '\u0089', '\u00d1', '\u0092', '\u00cc', '\u008b', '\u0095', '\u00c4', '\u0099', '\u00ec', '\u00e8', '\u0099', '\u00a6', '\u0080'};
        return String.valueOf(new char[]{(char) (15960 / chars[0]), (char) (18281 / chars[1]), (char) (17745 / chars[2]), (char) (27940 / chars[3]), (char) (296 - chars[4]), (char) (chars[5] ^ 188), (char) (334 - chars[6]), (char) (chars[7] ^ 219), (char) (27540 / chars[8]), (char) (270 - chars[9]), (char) (293 - chars[10]), (char) (275 - chars[11]), (char) (17820 / chars[12]), (char) (24308 / chars[13]), (char) (6272 / chars[14]), (char) (264 - chars[15]), (char) (6120 / chars[16]), (char) (178 - chars[17]), (char) (chars[18] ^ 247), (char) (chars[19] ^ 182), (char) (14443 / chars[20]), (char) (chars[21] ^ 225), (char) (chars[22] ^ 175), (char) (chars[23] ^ 246), (char) (302 - chars[24]), (char) (chars[25] ^ 253), (char) (chars[26] ^ 241), (char) (chars[27] ^ 235), (char) (20604 / chars[28]), (char) (chars[29] ^ 255), (char) (chars[30] ^ 181), (char) (chars[31] ^ 167), (char) (17442 / chars[32]), (char) (23836 / chars[33]), (char) (22504 / chars[34]), (char) (17748 / chars[35]), (char) (chars[36] ^ 195), (char) (228 - chars[37])});
    }

    /**
     * Tag for the log at the end of destroy.
     */
    public static String getHideTag() {
        char[] chars = new char[]{'\u00ca', '\u00d8', '\u0097', '\u00d2', '\u00ed', '\u00c5', '\u00e5', '\u00fe', '\u00b3', '\u009d', '\u00dd', '\u00cb'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 137), (char) (282 - chars[1]), (char) (chars[2] ^ 222), (char) (22890 / chars[3]), (char) (chars[4] ^ 157), (char) (311 - chars[5]), (char) (chars[6] ^ 128), (char) (chars[7] ^ 141), (char) (294 - chars[8]), (char) (chars[9] ^ 244), (char) (332 - chars[10]), (char) (313 - chars[11])});
    }

    /**
     * Message for the log at the end of destroy, written only when started is true.
     */
    public static String getHideMessage() {
        char[] chars = new char[]{'\u00c6', '\u00e4', '\u00fc', '\u00c4', '\u00f1', '\u00e7', '\u0098', '\u00d6', '\u00b6', '\u00be', '\u00cf', '\u00a1', '\u009d', '\u008f', '\u0084', '\u0099', '\u00ee', '\u00a0', '\u00f4', '\u00f5', '\u00d8', '\u009f', '\u00ef', '\u00c0', '\u00f8', '\u00b7', '\u00ec', '\u0098', '\u00e2', '\u00da', '\u00c0', '\u008d', '\u00dc'};
        return String.valueOf(new char[]{(char) (266 - chars[0]), (char) (chars[1] ^ 129), (char) (chars[2] ^ 143), (char) (22736 / chars[3]), (char) (chars[4] ^ 131), (char) (342 - chars[5]), (char) (18392 / chars[6]), (char) (319 - chars[7]), (char) (chars[8] ^ 216), (char) (293 - chars[9]), (char) (6624 / chars[10]), (char) (chars[11] ^ 213), (char) (16328 / chars[12]), (char) (244 - chars[13]), (char) (chars[14] ^ 164), (char) (271 - chars[15]), (char) (24990 / chars[16]), (char) (16160 / chars[17]), (char) (chars[18] ^ 131), (char) (277 - chars[19]), (char) (20952 / chars[20]), (char) (269 - chars[21]), (char) (339 - chars[22]), (char) (6144 / chars[23]), (char) (29264 / chars[24]), (char) (19215 / chars[25]), (char) (337 - chars[26]), (char) (18088 / chars[27]), (char) (chars[28] ^ 194), (char) (318 - chars[29]), (char) (chars[30] ^ 161), (char) (257 - chars[31]), (char) (chars[32] ^ 189)});
    }

    /**
     * Tag for the log at the end of removeFromContainer; the seed array mixes char literals and
     * int values, all widened to char.
     */
    public static String getDismissTag() {
        char[] chars = new char[]{'\u00a1', '\u00f4', 201, '\u00fc', '\u00f5', 178, '\u00ef', '\u00ed', 146, '\u00d7', 133, 201};
        return String.valueOf(new char[]{(char) (228 - chars[0]), (char) (310 - chars[1]), (char) (14673 / chars[2]), (char) (27468 / chars[3]), (char) (chars[4] ^ 133), (char) (chars[5] ^ 192), (char) (24139 / chars[6]), (char) (352 - chars[7]), (char) (chars[8] ^ 225), (char) (320 - chars[9]), (char) (244 - chars[10]), (char) (311 - chars[11])});
    }

    /**
     * Message for the log at the end of removeFromContainer, written on every call.
     */
    public static String getDismissMessage() {
        char[] chars = new char[]{'\u00b9', '\u009d', '\u00eb', '\u00a6', '\u0082', '\u00a3', 235, '\u0094', '\u00db', '\u00a8', '\u0096', '\u00a9', 228, '\u00db', '\u00fb', '\u00de', '\u00f1', 252, '\u00b2'};
        return String.valueOf(new char[]{(char) (12580 / chars[0]), (char) (258 - chars[1]), (char) (27025 / chars[2]), (char) (19256 / chars[3]), (char) (chars[4] ^ 240), (char) (chars[5] ^ 204), (char) (28435 / chars[6]), (char) (253 - chars[7]), (char) (24090 / chars[8]), (char) (chars[9] ^ 207), (char) (182 - chars[10]), (char) (19604 / chars[11]), (char) (23712 / chars[12]), (char) (22119 / chars[13]), (char) (8032 / chars[14]), (char) (chars[15] ^ 168), (char) (25305 / chars[16]), (char) (353 - chars[17]), (char) (21182 / chars[18])});
    }

    /**
     * Tag used when removing the view from its container throws.
     */
    public static String getExceptionTag() {
        char[] chars = new char[]{'\u009a', '\u00ce', 163, '\u00e1', '\u00e3', 250, '\u00e1', 242, '\u00e7', 175, 164, 168};
        return String.valueOf(new char[]{(char) (221 - chars[0]), (char) (chars[1] ^ 140), (char) (236 - chars[2]), (char) (334 - chars[3]), (char) (339 - chars[4]), (char) (364 - chars[5]), (char) (22725 / chars[6]), (char) (357 - chars[7]), (char) (chars[8] ^ 148), (char) (18375 / chars[9]), (char) (275 - chars[10]), (char) (chars[11] ^ 198)});
    }

    /**
     * Message logged with that exception in removeFromContainer.
     */
    public static String getExceptionMessage() {
        char[] chars = new char[]{'\u00ec', '\u00d0', 201, '\u00e5', '\u00b3', '\u00b1', '\u0084', 175, 147, 250, '\u00ee', '\u0084', '\u00d1', '\u0090', '\u0085', '\u00d2', '\u00ac', '\u008e', '\u008a', '\u00d0', 223, '\u008a', 167, 155, '\u00d5', '\u0091', '\u00ba', '\u0087', '\u0096', '\u00a8', '\u00a4', '\u00db', 141, '\u0088', '\u00b5', '\u00be', '\u0095', '\u00fd', '\u009f', '\u00eb'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 169), (char) (328 - chars[1]), (char) (19899 / chars[2]), (char) (chars[3] ^ 128), (char) (chars[4] ^ 195), (char) (293 - chars[5]), (char) (13860 / chars[6]), (char) (chars[7] ^ 192), (char) (257 - chars[8]), (char) (8000 / chars[9]), (char) (352 - chars[10]), (char) (chars[11] ^ 229), (char) (21945 / chars[12]), (char) (16560 / chars[13]), (char) (234 - chars[14]), (char) (310 - chars[15]), (char) (chars[16] ^ 140), (char) (261 - chars[17]), (char) (chars[18] ^ 226), (char) (chars[19] ^ 185), (char) (chars[20] ^ 179), (char) (13938 / chars[21]), (char) (chars[22] ^ 135), (char) (254 - chars[23]), (char) (321 - chars[24]), (char) (246 - chars[25]), (char) (283 - chars[26]), (char) (14850 / chars[27]), (char) (15750 / chars[28]), (char) (18480 / chars[29]), (char) (16892 / chars[30]), (char) (251 - chars[31]), (char) (chars[32] ^ 248), (char) (248 - chars[33]), (char) (chars[34] ^ 149), (char) (308 - chars[35]), (char) (254 - chars[36]), (char) (354 - chars[37]), (char) (278 - chars[38]), (char) (27025 / chars[39])});
    }

    /**
     * Key sent to tracking with the same removeFromContainer exception.
     */
    public static String getExceptionTrackingKey() {
        char[] chars = new char[]{'\u00ce', '\u00ee', '\u00db', '\u009f', '\u00e7', '\u00b6', '\u00d5', '\u00b6', '\u0093', '\u009f', '\u00ea', '\u00d4'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 173), (char) (chars[1] ^ 130), (char) (320 - chars[2]), (char) (chars[3] ^ 254), (char) (341 - chars[4]), (char) (267 - chars[5]), (char) (325 - chars[6]), (char) (chars[7] ^ 224), (char) (chars[8] ^ 250), (char) (16059 / chars[9]), (char) (27846 / chars[10]), (char) (327 - chars[11])});
    }

    /**
     * Key sent to tracking when c() throws in getViewError.
     */
    public static String getTrackingError() {
        char[] chars = new char[]{'\u00b5', 139, '\u00a4', '\u00fe', '\u00b9', 156, '\u00f3', '\u00f8', '\u00b3', '\u00ba', '\u00a2', 157, 127, 200, '\u00f6'};
        return String.valueOf(new char[]{(char) (297 - chars[0]), (char) (253 - chars[1]), (char) (285 - chars[2]), (char) (17018 / chars[3]), (char) (21090 / chars[4]), (char) (15756 / chars[5]), (char) (340 - chars[6]), (char) (364 - chars[7]), (char) (284 - chars[8]), (char) (chars[9] ^ 212), (char) (16686 / chars[10]), (char) (243 - chars[11]), (char) (chars[12] ^ 22), (char) (301 - chars[13]), (char) (chars[14] ^ 129)});
    }

    /**
     * Type string for the aj request built in reportView.
     */
    public static String getReportTypeKey() {
        char[] chars = new char[19];
        chars[0] = 231;
        chars[1] = 246;
        chars[2] = 203;
        chars[3] = 193;
        chars[4] = 218;
        chars[5] = 252;
        chars[6] = 147;
        chars[7] = 161;
        chars[8] = 234;
        chars[9] = 218;
        chars[10] = 225;
        chars[11] = 218;
        chars[12] = 151;
        chars[13] = 185;
        chars[14] = 163;
        chars[15] = 235;
        chars[16] = 228;
        chars[17] = 251;
        chars[18] = 145;
        return String.valueOf(new char[]{(char) (10857 / chars[0]), (char) (chars[1] ^ 151), (char) (22736 / chars[2]), (char) (20265 / chars[3]), (char) (265 - chars[4]), (char) (370 - chars[5]), (char) (252 - chars[6]), (char) (chars[7] ^ 197), (char) (chars[8] ^ 143), (char) (329 - chars[9]), (char) (270 - chars[10]), (char) (chars[11] ^ 185), (char) (262 - chars[12]), (char) (294 - chars[13]), (char) (chars[14] ^ 211), (char) (25380 / chars[15]), (char) (chars[16] ^ 129), (char) (chars[17] ^ 143), (char) (246 - chars[18])});
    }

    /**
     * Key for the location string in reportView's request.
     */
    public static String getReportLocationKey() {
        char[] chars = new char[]{'\u00c2', '\u00b8', '\u0089', '\u0096', '\u009e', '\u00fd', '\u008a', '\u00a3'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 174), (char) (295 - chars[1]), (char) (13563 / chars[2]), (char) (247 - chars[3]), (char) (274 - chars[4]), (char) (chars[5] ^ 148), (char) (chars[6] ^ 229), (char) (chars[7] ^ 205)});
    }

    /**
     * Key for params.k in reportView.
     */
    public static String getReportIntervalKey() {
        char[] chars = new char[]{'\u0095', '\u0080', '\u00db', '\u00aa', '\u0092', '\u00ed'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 231), (char) (chars[1] ^ 229), (char) (chars[2] ^ 172), (char) (chars[3] ^ 203), (char) (16644 / chars[4]), (char) (23700 / chars[5])});
    }

    /**
     * Key for params.l in reportView.
     */
    public static String getReportStatusKey() {
        char[] chars = new char[13];
        chars[0] = 208;
        chars[1] = 208;
        chars[2] = 251;
        chars[3] = 168;
        chars[4] = 226;
        chars[5] = 137;
        chars[6] = 229;
        chars[7] = 161;
        chars[8] = 149;
        chars[9] = 213;
        chars[10] = 208;
        chars[11] = 182;
        chars[12] = 236;
        return String.valueOf(new char[]{(char) (307 - chars[0]), (char) (325 - chars[1]), (char) (28614 / chars[2]), (char) (282 - chars[3]), (char) (chars[4] ^ 135), (char) (chars[5] ^ 231), (char) (22671 / chars[6]), (char) (282 - chars[7]), (char) (chars[8] ^ 184), (char) (chars[9] ^ 187), (char) (20176 / chars[10]), (char) (19838 / chars[11]), (char) (337 - chars[12])});
    }

    /**
     * Key for the impression id in reportView.
     */
    public static String getReportIdKey() {
        char[] chars = new char[]{'\u00e1', '\u00c0', '\u00bd', '\u00c1', '\u00c5'};
        return String.valueOf(new char[]{(char) (322 - chars[0]), (char) (19200 / chars[1]), (char) (chars[2] ^ 226), (char) (20265 / chars[3]), (char) (chars[4] ^ 161)});
    }

    /**
     * Key for the boolean that reportView always sets to false.
     */
    public static String getReportBoolKey() {
        char[] chars = new char[]{'\u00f9', '\u00d4', '\u00fb', '\u00d0', '\u00bc', '\u00e4', '\u00e8', '\u00c5', '\u00dd', '\u00c8', '\u00ea'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 159), (char) (chars[1] ^ 187), (char) (chars[2] ^ 137), (char) (307 - chars[3]), (char) (289 - chars[4]), (char) (chars[5] ^ 187), (char) (331 - chars[6]), (char) (305 - chars[7]), (char) (24531 / chars[8]), (char) (chars[9] ^ 187), (char) (335 - chars[10])});
    }

    /**
     * Key for params.g in reportView, used only when params.g is non-empty.
     */
    public static String getReportCreativeKey() {
        char[] chars = new char[]{'\u00aa', '\u009e', 193};
        return String.valueOf(new char[]{(char) (16830 / chars[0]), (char) (261 - chars[1]), (char) (chars[2] ^ 175)});
    }

    /**
     * Format string for reportView's timing log, filled with the j() value then the k() value
     * under Locale.US.
     */
    public static String getReportLogFormat() {
        char[] chars = new char[34];
        chars[0] = 194;
        chars[1] = 164;
        chars[2] = 148;
        chars[3] = 180;
        chars[4] = 222;
        chars[5] = 151;
        chars[6] = 239;
        chars[7] = 233;
        chars[8] = 205;
        chars[9] = 225;
        chars[10] = 146;
        chars[11] = 130;
        chars[12] = 205;
        chars[13] = 152;
        chars[14] = 181;
        chars[15] = 162;
        chars[16] = 191;
        chars[17] = 244;
        chars[18] = 148;
        chars[19] = 230;
        chars[20] = 241;
        chars[21] = 171;
        chars[22] = 192;
        chars[23] = 211;
        chars[24] = 156;
        chars[25] = 167;
        chars[26] = 209;
        chars[27] = 233;
        chars[28] = 164;
        chars[29] = 144;
        chars[30] = 190;
        chars[31] = 202;
        chars[32] = 243;
        chars[33] = 186;
        return String.valueOf(new char[]{(char) (chars[0] ^ 150), (char) (18204 / chars[1]), (char) (chars[2] ^ 224), (char) (chars[3] ^ 213), (char) (330 - chars[4]), (char) (chars[5] ^ 211), (char) (chars[6] ^ 154), (char) (26562 / chars[7]), (char) (chars[8] ^ 172), (char) (26100 / chars[9]), (char) (chars[10] ^ 251), (char) (chars[11] ^ 237), (char) (chars[12] ^ 163), (char) (210 - chars[13]), (char) (5792 / chars[14]), (char) (199 - chars[15]), (char) (19482 / chars[16]), (char) (chars[17] ^ 212), (char) (228 - chars[18]), (char) (24840 / chars[19]), (char) (338 - chars[20]), (char) (chars[21] ^ 210), (char) (chars[22] ^ 162), (char) (chars[23] ^ 178), (char) (chars[24] ^ 255), (char) (274 - chars[25]), (char) (293 - chars[26]), (char) (24465 / chars[27]), (char) (17876 / chars[28]), (char) (14544 / chars[29]), (char) (chars[30] ^ 132), (char) (234 - chars[31]), (char) (chars[32] ^ 214), (char) (18972 / chars[33])});
    }

    /**
     * Key for the j() time in seconds in reportView.
     */
    public static String getReportTimeKey() {
        char[] chars = new char[]{'\u0097', '\u00b7', '\u00ba', '\u00ea', '\u00bc', '\u00d3', '\u009d', '\u00bb', '\u00c3', '\u00b9'};
        return String.valueOf(new char[]{(char) (chars[0] ^ 227), (char) (20313 / chars[1]), (char) (302 - chars[2]), (char) (chars[3] ^ 139), (char) (chars[4] ^ 208), (char) (20045 / chars[5]), (char) (273 - chars[6]), (char) (chars[7] ^ 210), (char) (chars[8] ^ 174), (char) (chars[9] ^ 220)});
    }

    /**
     * Key used in reportView when k() is not positive, repeating the j() value.
     */
    public static String getReportZeroKey() {
        char[] chars = new char[]{'\u0084', '\u00ac', '\u00f0', '\u00a5', '\u00ec', '\u0080', '\u00c9', '\u00a2', '\u00f1', '\u00d6', '\u00d1', '\u00e5', '\u00e3'};
        return String.valueOf(new char[]{(char) (244 - chars[0]), (char) (chars[1] ^ 192), (char) (23280 / chars[2]), (char) (19965 / chars[3]), (char) (chars[4] ^ 142), (char) (225 - chars[5]), (char) (19899 / chars[6]), (char) (chars[7] ^ 201), (char) (22895 / chars[8]), (char) (24824 / chars[9]), (char) (21945 / chars[10]), (char) (chars[11] ^ 136), (char) (22927 / chars[12])});
    }

    /**
     * Key for the positive k() value in seconds in reportView.
     */
    public static String getReportRemainingKey() {
        char[] chars = new char[]{'\u00ca', 233, '\u00f7', '\u00fe', '\u00a1', '\u00b2', 219, '\u00fa', 179, 234, 150, 247, '\u009c'};
        return String.valueOf(new char[]{(char) (22624 / chars[0]), (char) (341 - chars[1]), (char) (344 - chars[2]), (char) (chars[3] ^ 135), (char) (15778 / chars[4]), (char) (275 - chars[5]), (char) (318 - chars[6]), (char) (chars[7] ^ 145), (char) (chars[8] ^ 236), (char) (350 - chars[9]), (char) (15750 / chars[10]), (char) (26923 / chars[11]), (char) (257 - chars[12])});
    }

    /**
     * Type string for the aj request built in showImpression; like the others, computed fresh on
     * every call.
     */
    public static String getRequestTypeKey() {
        char[] chars = new char[10];
        chars[0] = 141;
        chars[1] = 159;
        chars[2] = 147;
        chars[3] = 128;
        chars[4] = 147;
        chars[5] = 131;
        chars[6] = 195;
        chars[7] = 136;
        chars[8] = 202;
        chars[9] = 135;
        return String.valueOf(new char[]{(char) (6627 / chars[0]), (char) (256 - chars[1]), (char) (chars[2] ^ 227), (char) (chars[3] ^ 233), (char) (chars[4] ^ 188), (char) (230 - chars[5]), (char) (chars[6] ^ 175), (char) (241 - chars[7]), (char) (301 - chars[8]), (char) (14445 / chars[9])});
    }
}
