package com.mopub.mobileads.z;

import android.util.Log;

/**
 * Stand-in for the SDK's event report; not the real SDK. o.a only writes the event to the log
 * under the tag "AdEvent".
 */
public class o {

    public static void a(String category, String tag, String action, String label) {
        Log.d("AdEvent", category + " | " + tag + " | " + action + " | " + label);
    }
}
