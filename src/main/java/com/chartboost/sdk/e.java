/*
 * Base for an ad impression's on-screen presentation: it builds a layout container for the host
 * activity, tracks delayed show/hide runnables per view, parses colors and hands errors, rewards
 * and show requests to the impression controller. c() creates the container, a subclass of the
 * inner RelativeLayout class a_2, from the host's current activity. The container sizes itself,
 * lays itself out again when its size or orientation changes, and cancels every pending view
 * runnable when it leaves the window. The map g_3 and the handler a are shared by the outer and
 * inner classes and guarded by synchronizing on the map. d() tears the view down and clears
 * pending work.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class e {

    /**
     * Builds a fixed 14-character string by combining each char-table entry with a per-position
     * constant through subtraction, division or XOR; used as the log tag when a color cannot be
     * parsed.
     */
    public static String r() {
        char[] chars = {'\u009e', '\u00d9', '\u0096', '\u00a3', '\u00b8', '\u00c0', '\u00fa', '\u00b0', '\u00c4', '\u00df', '\u00c0', '\u00fe', '\u00a9', '\u0091'};
        char[] chName = new char[14];
        chName[0] = (char) (225 - chars[0]);
        chName[1] = (char) (14322 / chars[1]);
        chName[2] = (char) (192 ^ chars[2]);
        chName[3] = (char) (17115 / chars[3]);
        chName[4] = (char) (221 ^ chars[4]);
        chName[5] = (char) (183 ^ chars[5]);
        chName[6] = (char) (170 ^ chars[6]);
        chName[7] = (char) (194 ^ chars[7]);
        chName[8] = (char) (307 - chars[8]);
        chName[9] = (char) (339 - chars[9]);
        chName[10] = (char) (303 - chars[10]);
        chName[11] = (char) (353 - chars[11]);
        chName[12] = (char) (198 ^ chars[12]);
        chName[13] = (char) (253 - chars[13]);
        return String.valueOf(chName);
    }

    /**
     * Single-character string put in front of a color value that failed to parse as given.
     */
    public static String p() {
        char[] chars = {'\u0088'};
        char[] chName = {(char) (171 ^ chars[0])};
        return String.valueOf(chName);
    }

    /**
     * Together with h_3, allows orientations; c() reports WRONG_ORIENTATION only when both are
     * false.
     */
    public boolean i = true;
    /**
     * Orientation value, read from CBUtility.a() at construction and overwritten by the
     * container's layout step when that orientation is allowed; returned by a().
     */
    public int f;
    /**
     * Set by n() and cleared by m(); the shown code never reads it otherwise.
     */
    public boolean c = false;
    public boolean h_3 = true;
    /**
     * Pending runnable per view, keyed by view identity rather than equals(); every read and write
     * synchronizes on this map, because runnables remove their own entry when they run on the
     * handler.
     */
    public final Map<View, Runnable> g_3 = new IdentityHashMap();
    /**
     * Sub-object taken from the response by a(JSONObject); replaced by an empty object when
     * absent, so g() does not return null after that call.
     */
    public JSONObject d;
    /**
     * Container for the current activity, created lazily by c() and cleared whenever creation or
     * layout fails or the host activity is gone.
     */
    public a_2 k;
    public boolean j_3;

    /**
     * Single character that starts every expanded short-form color before its doubled digits.
     */
    public static String q() {
        char[] chars = {'\u00e7'};
        char[] chName = {(char) (8085 / chars[0])};
        return String.valueOf(chName);
    }

    /**
     * Message prefix logged, with the bad value appended, when a color string cannot be parsed.
     */
    public static String s() {
        char[] chars = {'\u00ae', '\u00cc', '\u00ad', '\u00e0', '\u00f9', '\u00f7', '\u00c4', '\u00f3', '\u0091', '\u00e8', '\u00ef', '\u0094', '\u00d5', '\u00da', '\u00e1', '\u00ce', '\u00c6', '\u00a1', '\u0090', '\u00a4'};
        char[] chName = new char[20];
        chName[0] = (char) (17574 / chars[0]);
        chName[1] = (char) (190 ^ chars[1]);
        chName[2] = (char) (287 - chars[2]);
        chName[3] = (char) (143 ^ chars[3]);
        chName[4] = (char) (28386 / chars[4]);
        chName[5] = (char) (279 - chars[5]);
        chName[6] = (char) (180 ^ chars[6]);
        chName[7] = (char) (146 ^ chars[7]);
        chName[8] = (char) (259 - chars[8]);
        chName[9] = (char) (26680 / chars[9]);
        chName[10] = (char) (134 ^ chars[10]);
        chName[11] = (char) (250 ^ chars[11]);
        chName[12] = (char) (178 ^ chars[12]);
        chName[13] = (char) (250 - chars[13]);
        chName[14] = (char) (22275 / chars[14]);
        chName[15] = (char) (22866 / chars[15]);
        chName[16] = (char) (21384 / chars[16]);
        chName[17] = (char) (17871 / chars[17]);
        chName[18] = (char) (258 - chars[18]);
        chName[19] = (char) (196 - chars[19]);
        return String.valueOf(chName);
    }

    /**
     * Handler on which every delayed visibility runnable is posted and from which it is cancelled.
     */
    public final Handler a;
    public final c_2 b;
    /**
     * Controller that receives impression errors, the reward callback, view errors and show
     * requests.
     */
    public final com.chartboost.sdk.Model.ImpressionController e_3;

    /**
     * Prefix that makes a color string skip the first direct parse attempt in a(String).
     */
    public static String o() {
        char[] chars = {'\u00a0'};
        char[] chName = {(char) (chars[0] ^ '\u0083')};
        return String.valueOf(chName);
    }

    /**
     * Subclasses build the concrete container here; c() calls it only when no container exists
     * yet.
     */
    public abstract a_2 b(Context context);

    /**
     * Returns 0 unless a subclass overrides it, as do k() and l() with 0 and false.
     */
    public float j() {
        return 0.0f;
    }

    public float k() {
        return 0.0f;
    }

    public boolean l() {
        return false;
    }

    /**
     * Message logged when the response lacks the expected sub-object.
     */
    public static String v() {
        char[] chars = {'\u00b9', '\u0096', '\u00a6', '\u00f1', '\u009b', '\u00a5', '\u0092', '\u00fe', '\u008f', '\u00c3', '\u00fd', '\u00c1', '\u00a6', '\u0088', '\u00f4', '\u00e2', '\u00ea', '\u00f0', '\u008c', '\u00d6', '\u00b9', '\u00a6', '\u00cc', '\u00f5', '\u00a3', '\u00af', '\u00f4', '\u0093', '\u00f1', '\u00ec', '\u0081', '\u00f8', '\u00ad', '\u0095', '\u007f', '\u00ed', '\u0085', '\u00cd', '\u00a8', '\u00eb', '\u00d3', '\u00df', '\u00df', '\u00bd'};
        char[] chName = new char[44];
        chName[0] = (char) (262 - chars[0]);
        chName[1] = (char) (chars[1] ^ '\u00f3');
        chName[2] = (char) (chars[2] ^ '\u00c2');
        chName[3] = (char) (chars[3] ^ '\u0098');
        chName[4] = (char) (chars[4] ^ '\u00fa');
        chName[5] = (char) (5280 / chars[5]);
        chName[6] = (char) (chars[6] ^ '\u00f5');
        chName[7] = (char) (365 - chars[7]);
        chName[8] = (char) (chars[8] ^ '\u00fb');
        chName[9] = (char) (6240 / chars[9]);
        chName[10] = (char) (25806 / chars[10]);
        chName[11] = (char) (22002 / chars[11]);
        chName[12] = (char) (18426 / chars[12]);
        chName[13] = (char) (245 - chars[13]);
        chName[14] = (char) (276 - chars[14]);
        chName[15] = (char) (26216 / chars[15]);
        chName[16] = (char) (338 - chars[16]);
        chName[17] = (char) (341 - chars[17]);
        chName[18] = (char) (4480 / chars[18]);
        chName[19] = (char) (chars[19] ^ '\u00a4');
        chName[20] = (char) (18685 / chars[20]);
        chName[21] = (char) (281 - chars[21]);
        chName[22] = (char) (22848 / chars[22]);
        chName[23] = (char) (chars[23] ^ '\u009a');
        chName[24] = (char) (17930 / chars[24]);
        chName[25] = (char) (chars[25] ^ '\u00dc');
        chName[26] = (char) (chars[26] ^ '\u0091');
        chName[27] = (char) (4704 / chars[27]);
        chName[28] = (char) (25305 / chars[28]);
        chName[29] = (char) (27140 / chars[29]);
        chName[30] = (char) (161 - chars[30]);
        chName[31] = (char) (27280 / chars[31]);
        chName[32] = (char) (20241 / chars[32]);
        chName[33] = (char) (257 - chars[33]);
        chName[34] = (char) (chars[34] ^ '\u0013');
        chName[35] = (char) (chars[35] ^ '\u00cd');
        chName[36] = (char) (244 - chars[36]);
        chName[37] = (char) (319 - chars[37]);
        chName[38] = (char) (5376 / chars[38]);
        chName[39] = (char) (chars[39] ^ '\u008e');
        chName[40] = (char) (22999 / chars[40]);
        chName[41] = (char) (24976 / chars[41]);
        chName[42] = (char) (339 - chars[42]);
        chName[43] = (char) (22869 / chars[43]);
        return String.valueOf(chName);
    }

    /**
     * Key under which a(JSONObject) looks up the sub-object stored in d.
     */
    public static String t() {
        char[] chars = {'\u00b2', '\u0092', '\u00a1', '\u00bd', '\u00e9', '\u00bc'};
        char[] chName = new char[6];
        chName[0] = (char) (275 - chars[0]);
        chName[1] = (char) (261 - chars[1]);
        chName[2] = (char) (210 ^ chars[2]);
        chName[3] = (char) (290 - chars[3]);
        chName[4] = (char) (349 - chars[4]);
        chName[5] = (char) (303 - chars[5]);
        return String.valueOf(chName);
    }

    /**
     * Log tag used with v() when the response sub-object is missing.
     */
    public static String u() {
        char[] chars = {'\u00e7', '\u00c2', '\u00ed', '\u009e', '\u00c8', '\u00c8', '\u00ea', '\u0099', '\u00f3', '\u00ac', '\u00c7', '\u00dd', '\u00df', '\u00c6'};
        char[] chName = new char[14];
        chName[0] = (char) (164 ^ chars[0]);
        chName[1] = (char) (260 - chars[1]);
        chName[2] = (char) (323 - chars[2]);
        chName[3] = (char) (263 - chars[3]);
        chName[4] = (char) (20200 / chars[4]);
        chName[5] = (char) (319 - chars[5]);
        chName[6] = (char) (18720 / chars[6]);
        chName[7] = (char) (235 ^ chars[7]);
        chName[8] = (char) (156 ^ chars[8]);
        chName[9] = (char) (288 - chars[9]);
        chName[10] = (char) (168 ^ chars[10]);
        chName[11] = (char) (320 - chars[11]);
        chName[12] = (char) (24753 / chars[12]);
        chName[13] = (char) (170 ^ chars[13]);
        return String.valueOf(chName);
    }

    /**
     * Records the current orientation in f; no container exists until c() runs.
     */
    public e(com.chartboost.sdk.Model.ImpressionController impressionController, Handler handler, c_2 hostProvider) {
        this.a = handler;
        this.b = hostProvider;
        this.e_3 = impressionController;
        this.k = null;
        this.f = CBUtility.a();
        this.j_3 = false;
    }

    /**
     * Defaults to the animated path.
     */
    public void a(boolean visible, View view) {
        a(visible, view, true);
    }

    /**
     * A request matching the view's current state is dropped unless a runnable for the view is
     * pending, since that runnable could still flip the state. Example: hiding a GONE view with
     * nothing pending returns at once; with a pending show it goes on and replaces that runnable.
     */
    public void a(final boolean visible, final View view, boolean animated) {
        // Already in the requested state: only continue while a pending change for the view is tracked
        if ((visible && view.getVisibility() == View.VISIBLE) || (!visible && view.getVisibility() == View.GONE)) {
            synchronized (this.g_3) {
                if (!this.g_3.containsKey(view)) {
                    return;
                }
            }
        }
        // Without animation the change is immediate, clickability follows visibility, and a
        // pending change for the view is cancelled so it can't undo this one.
        if (!animated) {
            synchronized (this.g_3) {
                Runnable pending = this.g_3.remove(view);
                if (pending != null) {
                    this.a.removeCallbacks(pending);
                }
            }
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.setClickable(visible);
            return;
        }
        // Runs after the animation; for a hide it sets GONE and unclickable, for a show it only
        // drops the tracking entry and leaves visibility to the responder call.
        Runnable runnable = new Runnable() {
            public void run() {
                if (!visible) {
                    view.setVisibility(View.GONE);
                    view.setClickable(false);
                }
                synchronized (e.this.g_3) {
                    e.this.g_3.remove(view);
                }
            }
        };
        // The responder gets the same 500 ms as the runnable's delay, so the cleanup runs when the
        // animation should be done.
        this.e_3.responder.a(visible, view, 500);
        a(view, runnable, 500);
    }

    /**
     * Delegates to i(), reporting a view error to the controller.
     */
    public void b() {
        i();
    }

    // Replaces any runnable still pending for the view before scheduling the new one
    public void a(View view, Runnable runnable, long delayMillis) {
        // Cancelling the old runnable and storing the new one happen under one lock, so at most
        // one runnable per view stays tracked.
        synchronized (this.g_3) {
            Runnable pending = this.g_3.get(view);
            if (pending != null) {
                this.a.removeCallbacks(pending);
            }
            this.g_3.put(view, runnable);
        }
        this.a.postDelayed(runnable, delayMillis);
    }

    /**
     * Returns true when the response has the sub-object under t(); otherwise it stores an empty
     * object, logs, reports INVALID_RESPONSE and returns false.
     */
    public boolean a(JSONObject jSONObject) {
        this.d = com.chartboost.sdk.Libraries.e.a(jSONObject, t());
        if (this.d != null) {
            return true;
        }
        this.d = new JSONObject();
        CBLogging.b(u(), v());
        a(CBError.CBImpressionError.INVALID_RESPONSE);
        return false;
    }

    public void a(CBError.CBImpressionError impressionError) {
        this.e_3.onImpressionError(impressionError);
    }

    public boolean b(JSONObject jSONObject) {
        return this.e_3.validateAndShow(jSONObject);
    }

    /**
     * Returns null when a laid-out container is ready, otherwise the error that stopped it. Order
     * matters: a missing activity wins over a wrong orientation, which wins over a view-creation
     * failure.
     */
    public CBError.CBImpressionError c() {
        Activity activity = this.b.b();
        if (activity == null) {
            this.k = null;
            return CBError.CBImpressionError.NO_HOST_ACTIVITY;
        } else if (!this.h_3 && !this.i) {
            return CBError.CBImpressionError.WRONG_ORIENTATION;
        } else {
            // An existing container is reused; only its layout check runs again.
            if (this.k == null) {
                this.k = b(activity);
            }
            // When params.b is non-zero the layout check is skipped entirely.
            if (this.e_3.params.b != 0 || this.k.a(activity)) {
                return null;
            }
            // Dropping the failed container makes the next call build a fresh one.
            this.k = null;
            return CBError.CBImpressionError.ERROR_CREATING_VIEW;
        }
    }

    /**
     * Lets the container run its teardown first, then cancels and forgets every pending runnable.
     */
    public void d() {
        f();
        synchronized (this.g_3) {
            for (Runnable pending : this.g_3.values()) {
                this.a.removeCallbacks(pending);
            }
            this.g_3.clear();
        }
    }

    /**
     * True when the screen size class masked from the configuration is at least xlarge.
     */
    public static boolean a(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    public a_2 e() {
        return this.k;
    }

    /**
     * Calls the container's teardown hook, then forgets it even when it was already null.
     */
    public void f() {
        if (this.k != null) {
            this.k.b();
        }
        this.k = null;
    }

    public JSONObject g() {
        return this.d;
    }

    public int a() {
        return this.f;
    }

    /**
     * Returns a color int, or 0 for null or unparsable input. A value without the o() prefix is
     * parsed as given first; only if that fails does p() get prepended.
     */
    public static int a(String colorHex) {
        if (colorHex == null) {
            return 0;
        }
        if (!colorHex.startsWith(o())) {
            try {
                return Color.parseColor(colorHex);
            } catch (IllegalArgumentException e) {
                // The prefixed value then takes the short-form and final parse steps below.
                colorHex = p() + colorHex;
            }
        }
        // Short forms get each digit doubled
        if (colorHex.length() == 4 || colorHex.length() == 5) {
            // Example: a four-character value made of a prefix plus abc becomes q() followed by
            // aabbcc; five characters give eight digits. The first character is always replaced by
            // q().
            StringBuilder expanded = new StringBuilder((colorHex.length() * 2) + 1);
            expanded.append(q());
            for (int pos = 0; pos < colorHex.length() - 1; pos++) {
                expanded.append(colorHex.charAt(pos + 1)).append(colorHex.charAt(pos + 1));
            }
            colorHex = expanded.toString();
        }
        // On failure the value is logged with s() and 0, a fully transparent color, is returned.
        try {
            return Color.parseColor(colorHex);
        } catch (IllegalArgumentException e2) {
            CBLogging.c(r(), s() + colorHex, e2);
            return 0;
        }
    }

    /**
     * Container view the subclass fills. f and g_3 cache the measured size; d, e_3 and a record
     * the size and orientation of the last successful layout; c blocks re-entry while a layout
     * runs.
     */
    public abstract class a_2 extends RelativeLayout {
        public int g_3 = -1;
        public int e_3 = -1;
        public Integer a = null;
        public int d = -1;
        public boolean c = false;
        public int f = -1;

        /**
         * Subclasses place their child views for the given pixel size here.
         */
        public abstract void a(int width, int height);

        /**
         * Takes focus on creation so it can receive key input in touch mode.
         */
        public a_2(Context context) {
            super(context);
            setFocusableInTouchMode(true);
            requestFocus();
        }

        // Gives the view the first free id from 200 on, skipping this container's own id
        public final void a(View view) {
            // Example: if this container's id is 200 the search starts at 201; if 201 is used by a
            // descendant it tries 202, and so on.
            int i = 200 == getId() ? 201 : 200;
            while (findViewById(i) != null) {
                i++;
            }
            view.setId(i);
            view.setSaveEnabled(false);
        }

        /**
         * Measures only when no size is cached. The fallback order is this view's size, then the
         * activity's content view, then the decor view, and finally the display metrics.
         */
        public boolean a(Activity activity) {
            int width = 0;
            int height = 0;
            if (this.f == -1 || this.g_3 == -1) {
                try {
                    width = getWidth();
                    height = getHeight();
                    if (width == 0 || height == 0) {
                        // The decor view is the fallback when the content view is missing.
                        View content = activity.getWindow().findViewById(android.R.id.content);
                        if (content == null) {
                            content = activity.getWindow().getDecorView();
                        }
                        width = content.getWidth();
                        height = content.getHeight();
                    }
                } catch (Exception e) {
                    // Any failure while measuring forces the display-metrics fallback below.
                    height = 0;
                }
                if (!(width != 0 && height != 0)) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    width = displayMetrics.widthPixels;
                    height = displayMetrics.heightPixels;
                }
                this.f = width;
                this.g_3 = height;
            }
            // Layout always uses the cached size, so the next call skips measuring until
            // onSizeChanged updates it.
            return b(this.f, this.g_3);
        }

        /**
         * Empty teardown hook called by f(); subclasses may release resources here.
         */
        public void b() {
        }

        /**
         * Returns true when the layout is done or needs nothing; false while another layout is
         * running or when this one throws.
         */
        private boolean b(int width, int height) {
            // A params.b value of 1 needs no layout and always reports success.
            if (e.this.e_3 != null && e.this.e_3.params.b == 1) {
                return true;
            }
            // Guard against a nested call from inside a(width, height) or from a size change it
            // triggers.
            if (this.c) {
                return false;
            }
            int orientation = CBUtility.a();
            // Same size and orientation as last time means nothing needs to change.
            if (this.d == width && this.e_3 == height && this.a != null && this.a.intValue() == orientation) {
                return true;
            }
            // Raised before the work and lowered after the try, so an exception cannot leave the
            // guard stuck.
            this.c = true;
            boolean result = false;
            try {
                // The outer orientation value is updated only when the current orientation is
                // allowed by h_3 or by i.
                if (e.this.h_3 && CBUtility.a(orientation)) {
                    e.this.f = orientation;
                } else if (e.this.i && CBUtility.b(orientation)) {
                    e.this.f = orientation;
                }
                a(width, height);
                // requestLayout is posted instead of called directly, so it runs after the current
                // pass.
                post(new Runnable() {
                    public void run() {
                        a_2.this.requestLayout();
                    }
                });
                // These are recorded only on success, so a failed layout is retried on the next
                // call even with the same size.
                this.d = width;
                this.e_3 = height;
                this.a = Integer.valueOf(orientation);
                result = true;
            } catch (Exception e) {
                CBLogging.a(j.c(), j.d(), e);
                com.chartboost.sdk.Tracking.a_2.a(getClass(), j.e(), e);
            }
            this.c = false;
            return result;
        }

        public final void a() {
            a(false);
        }

        /**
         * Clearing the recorded orientation makes sure the layout step in b() cannot be skipped.
         */
        public final void a(boolean newCreative) {
            if (newCreative) {
                this.a = null;
            }
            a((Activity) getContext());
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Cached first, so the re-layout below uses the new size without re-measuring. It runs
            // only after one successful layout, and only when params.b is 0.
            this.f = w;
            this.g_3 = h;
            if (this.d != -1 && this.e_3 != -1 && e.this.e_3 != null && e.this.e_3.params.b == 0) {
                a();
            }
        }

        /**
         * Cancels and clears every pending runnable, so none of them runs against a detached view.
         */
        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            synchronized (e.this.g_3) {
                for (Runnable pending : e.this.g_3.values()) {
                    e.this.a.removeCallbacks(pending);
                }
                e.this.g_3.clear();
            }
        }
    }

    /**
     * Clears the flag set by n() and lays the container out again when no orientation has been
     * recorded or it differs from the current one.
     */
    public void m() {
        if (this.c) {
            this.c = false;
        }
        a_2 container = e();
        if (container != null && (container.a == null || CBUtility.a() != container.a.intValue())) {
            container.a(false);
        }
    }

    /**
     * Sets the flag that m() clears.
     */
    public void n() {
        this.c = true;
    }

    /**
     * j_3 makes e_3.onRewardCompleted() run at most once per instance.
     */
    public void h() {
        if (!this.j_3) {
            this.j_3 = true;
            this.e_3.onRewardCompleted();
        }
    }

    /**
     * Reports a view error to the controller; b() reaches the controller through this method.
     */
    public void i() {
        this.e_3.getViewError();
    }
}
