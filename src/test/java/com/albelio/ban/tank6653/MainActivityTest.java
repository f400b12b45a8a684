/*
 * Robolectric tests that build MainActivity, drive its lifecycle and AbsSDK calls, and check what
 * the ad classes log under their tags. Each test gets a fresh activity, which registers itself in
 * the static SDK.absSDK, and later calls go through that field.
 */
package com.albelio.ban.tank6653;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gamemenu.engine.SDK;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String INTERSTITIAL = "showInteristitial 0 ms YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    /**
     * setup() runs create, start, resume and visible, so each test begins after the start-up ad
     * requests are logged.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    /**
     * Returns the last count GameSDKADV messages in order; fewer than count throws
     * IndexOutOfBoundsException.
     */
    private static List<String> last(int count) {
        List<String> logs = logs("GameSDKADV");
        return logs.subList(logs.size() - count, logs.size());
    }

    @Test
    public void startRegistersWithSdkAndStartsTheAds() {
        assertSame(controller.get(), SDK.absSDK);
        assertEquals(List.of("startEngineSDK 3000 ms",
                "initMobileCoreAndStartApp 1000 ms YOUR_MOBILECORE_DEV_HASH PRODUCTION OFFERWALL",
                "showBanner 1500 ms YOUR_ADMOB_BANNER_UNIT_ID BANNER TYPE_CONTENT_VIEW 81"),
                logs("GameSDKADV").subList(0, 3));
        assertEquals("init 4000 ms YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID", logs("AdColonyNetWork").get(0));
    }

    @Test
    public void lifecycleReachesTheAds() {
        // start and resume ran in setup, so their entries sit just before the three driven here.
        controller.pause().stop().destroy();
        assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onDestroy"), last(5));
        // Entry 0 is init; the AdColony side logs no start or stop entries.
        assertEquals(List.of("onResume", "onPause", "onDestroy"), logs("AdColonyNetWork").subList(1, 4));
    }

    @Test
    public void exitFinishesTheGame() {
        SDK.absSDK.onExit();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void rateOpensTheStorePage() {
        SDK.absSDK.onRate();
        // Robolectric records the started intent instead of resolving it, so no store app is
        // needed.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.albelio.ban.tank6653", intent.getDataString());
    }

    @Test
    public void interstitialShowsAdColonyOnce() {
        SDK.absSDK.onShowInteristitial();
        SDK.absSDK.onShowInteristitial();
        assertEquals(List.of(INTERSTITIAL, INTERSTITIAL), last(2));
        // Two interstitial requests but only one AdColony show, counted over all of that tag's
        // messages.
        assertEquals(1, Collections.frequency(logs("AdColonyNetWork"), "show YOUR_ADCOLONY_ZONE_ID"));
    }

    @Test
    public void gamePauseAndShowMoreAskForTheInterstitial() {
        SDK.absSDK.onGamePause();
        SDK.absSDK.onShowMore();
        // Show-more logs its own request, then asks for the interstitial as pause does.
        assertEquals(List.of(INTERSTITIAL, "showMore", INTERSTITIAL), last(3));
    }
}
