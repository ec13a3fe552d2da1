package com.chartboost.sdk.impl;

import java.util.List;

/**
 * Stand-in for the ad SDK's consent-parameter holder: keeps the list the config parser hands it;
 * not the real SDK.
 */
public class o {
    public static List<String> parameters;

    public static void a(List<String> parameters) {
        o.parameters = parameters;
    }
}
