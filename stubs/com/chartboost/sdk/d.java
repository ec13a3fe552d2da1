package com.chartboost.sdk;

import com.chartboost.sdk.Model.ImpressionController;

/**
 * Stand-in for the ad SDK's display listener: keeps the impression it is told was shown; not the
 * real SDK.
 */
public class d {
    public ImpressionController shown;

    public void b(ImpressionController impression) {
        shown = impression;
    }
}
