package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's impression dispatcher: keeps the registered impressions, the last one
 * dispatched and the last impression error; not the real SDK.
 */
public class d {
    public final List<ImpressionController> registered = new ArrayList<>();
    public ImpressionController dispatched;
    public CBError.CBImpressionError error;

    public void b(ImpressionController impression) {
        registered.add(impression);
    }

    public void a(ImpressionController impression) {
        registered.remove(impression);
    }

    public void c(ImpressionController impression) {
        dispatched = impression;
    }

    public void a(ImpressionController impression, CBError.CBImpressionError error) {
        this.error = error;
    }
}
