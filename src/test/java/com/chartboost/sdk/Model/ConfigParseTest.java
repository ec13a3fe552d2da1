/*
 * Builds JSON objects keyed by the static key getters of e, passes them to e's constructor and
 * checks the public fields it fills. One case sets explicit values, one passes an empty object to
 * pin every default, one checks which non-positive nested counts fall back, and one checks how
 * SdkConfig.dataUseConsent combines with nested server flags and o.parameters. Fixture.reset runs
 * after each test because these tests set the static SdkConfig.dataUseConsent and read the static
 * o.parameters.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Fixture;
import com.chartboost.sdk.Libraries.b_2;
import com.chartboost.sdk.SdkConfig;
import com.chartboost.sdk.impl.o;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigParseTest {

    @After
    public void tearDown() {
        Fixture.reset();
    }

    @Test
    public void readsConfigObject() throws Exception {
        JSONObject obj = new JSONObject()
                .put(e.b(), "v1")
                .put(e.c(), true)
                .put(e.e(), new JSONArray(Arrays.asList("a.com", "", "b.com")))
                .put(e.f(), new JSONObject().put(e.j(), true).put(e.k(), 7))
                .put(e.w(), 9)
                .put(e.x(), new JSONObject().put(e.z(), 2048).put(e.ab(), 172800));

        e config = new e(obj);

        assertEquals("v1", config.a);
        assertTrue(config.b);
        assertEquals(Arrays.asList("a.com", "b.com"), config.d);
        assertTrue(config.h);
        assertEquals(7, config.i_3);
        assertEquals(9, config.t);
        assertEquals(2048, config.u);
        assertEquals(2, config.w);
    }

    @Test
    public void missingKeysTakeDefaults() {
        // An empty object forces every key onto its fallback value.
        e config = new e(new JSONObject());

        assertEquals("", config.a);
        assertTrue(config.d.isEmpty() && config.x.isEmpty());
        assertTrue(config.e && config.f && config.g && config.j && config.k && config.r);
        assertFalse(config.h || config.l || config.q);
        assertEquals(3, config.i_3);
        assertEquals(b_2.b, config.s_2);
        assertEquals(5, config.t);
        assertEquals(104857600, config.u);
        assertEquals(10, config.v);
        assertEquals(TimeUnit.SECONDS.toDays(b_2.a), config.w);
        assertEquals(e.a(), config.y);
        assertEquals(3, config.B);
        assertEquals(3, config.D);
        assertEquals(e.al(), config.F);
        // F, expected to equal e.al(), must also be contained in each of G, H and I.
        assertTrue(config.G.contains(config.F) && config.H.contains(config.F) && config.I.contains(config.F));
        assertFalse(config.J);
        assertTrue(config.K && config.L);
        assertEquals(Collections.emptyList(), o.parameters);
    }

    @Test
    public void nonPositiveCountsAreClampedButRetriesCountIsNot() throws Exception {
        // Of these three nested counts, two are expected back at their defaults (v at 10, B at 3),
        // while D keeps the raw -4, so a change to the clamping must keep this split.
        JSONObject cache = new JSONObject().put(e.aa(), 0).put(e.ag(), -2).put(e.ai(), -4);

        e config = new e(new JSONObject().put(e.x(), cache));

        assertEquals(10, config.v);
        assertEquals(3, config.B);
        assertEquals(-4, config.D);
    }

    @Test
    public void consentFromSdkConfigIsTheDefaultThatServerFlagsOverride() throws Exception {
        // Setting NO_BEHAVIORAL before construction makes K and L start false, instead of the true
        // defaults checked at 75.
        SdkConfig.dataUseConsent = Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        e plain = new e(new JSONObject());
        assertFalse(plain.K || plain.L);

        JSONObject nested = new JSONObject().put(e.ay(), true).put(e.az(), true);
        // The flags take effect only two levels deep, under e.aw inside e.av: J and K turn true, L
        // stays false, and e.ax becomes the only entry in o.parameters.
        e overridden = new e(new JSONObject().put(e.av(), new JSONObject().put(e.aw(), nested)));
        assertTrue(overridden.J);
        assertTrue(overridden.K);
        assertFalse(overridden.L);
        assertEquals(Collections.singletonList(e.ax()), o.parameters);

        // Without the inner object nothing is overridden and no marker is sent.
        e outerOnly = new e(new JSONObject().put(e.av(), new JSONObject().put(e.ay(), true)));
        assertFalse(outerOnly.J || outerOnly.K);
        // The previous construction left one entry in o.parameters, so this empty list shows that
        // each construction resets it.
        assertEquals(Collections.emptyList(), o.parameters);
    }
}
