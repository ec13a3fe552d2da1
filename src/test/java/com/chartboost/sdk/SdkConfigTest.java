/*
 * Sets SdkConfig's static delegate, consent and logging switch, then calls three places expected
 * to read them: a rewarded controller's onRewardCompleted, a parse of e, and
 * AssetEntry.parseAssets. The reward must arrive, K must be false under NO_BEHAVIORAL, and with
 * logging off no log line may carry AssetEntry's class name as its tag. ShadowLog.clear removes
 * lines logged earlier, so only output from these calls is checked.
 */
package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.sdk.Model.AssetEntry;
import com.chartboost.sdk.Model.ImpressionController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @After
    public void tearDown() {
        Fixture.reset();
    }

    @Test
    public void settingsReachTheCodeThatReadsThem() throws Exception {
        Fixture fx = new Fixture();
        final List<String> rewards = new ArrayList<>();
        SdkConfig.delegate = new SdkListener() {
            @Override
            public void didCompleteRewardedVideo(String location, int reward) {
                rewards.add(location);
            }
        };
        SdkConfig.dataUseConsent = Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        SdkConfig.isLoggingEnabled = false;
        ShadowLog.clear();

        ImpressionController c = fx.controller(1);
        c.onRewardCompleted();
        assertFalse(new com.chartboost.sdk.Model.e(new JSONObject()).K);
        AssetEntry.parseAssets(new JSONObject());

        assertEquals(1, rewards.size());
        assertTrue(ShadowLog.getLogsForTag(AssetEntry.class.getSimpleName()).isEmpty());
    }
}
