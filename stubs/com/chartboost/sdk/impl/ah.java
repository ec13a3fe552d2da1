package com.chartboost.sdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's request sender: keeps the requests handed to it (nothing goes over the
 * network); not the real SDK.
 */
public class ah {
    public final List<aj> sent = new ArrayList<>();

    public void a(aj request) {
        sent.add(request);
    }
}
