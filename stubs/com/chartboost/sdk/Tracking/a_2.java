package com.chartboost.sdk.Tracking;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's event and error tracker: keeps the show and view events it is given
 * and hands tracked exceptions to CBLogging under the reporting class's name; not the real SDK.
 */
public class a_2 {
    public final List<String[]> events = new ArrayList<>();

    public static void a(Class<?> source, String message, Exception exception) {
        CBLogging.a(source.getSimpleName(), message, exception);
    }

    public void c(String adType, String location, String impressionId) {
        events.add(new String[]{adType, location, impressionId});
    }

    public void b(String adType, String impressionId) {
        events.add(new String[]{adType, impressionId});
    }
}
