package com.chartboost.sdk.impl;

/**
 * Stand-in for the ad SDK's ad type (a: 0 interstitial-like, 1 rewarded): keeps its kind and name,
 * names the tracked ad type per view type, and makes the event runnable posted on show; not the
 * real SDK.
 */
public class c_2 {
    public final int a;
    public final String name;

    public c_2(int a, String name) {
        this.a = a;
        this.name = name;
    }

    public String a(int viewType) {
        return name + viewType;
    }

    /**
     * Keeps the event, location and extra it is made with; running it hands nothing further here.
     */
    public class a_2 implements Runnable {
        public final int event;
        public final String location;
        public final Object extra;

        public a_2(int event, String location, Object extra) {
            this.event = event;
            this.location = location;
            this.extra = extra;
        }

        public void run() {
        }
    }
}
