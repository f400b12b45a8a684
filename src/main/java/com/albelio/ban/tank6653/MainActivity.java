/*
 * Hosts the game activity and routes game events to ad and SDK calls. onCreate initializes the
 * game menu SDK, builds a GameSDKADV from the absGameSDKADV settings object, starts its engine,
 * networks and banner with numeric arguments, then creates and initializes an AdColonyNetWork.
 * Both ad helpers are fields that stay null if setup throws before they are assigned, so every
 * lifecycle and game callback checks them for null before forwarding. Game pauses, the more-games
 * action and explicit requests all lead to onShowInteristitial.
 */
package com.albelio.ban.tank6653;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements AbsSDK {

    private AdColonyNetWork adColonyNetWork;

    private GameSDKADV gameSDKADV;
    /**
     * Supplies GameSDKADV with its settings when it asks for them; the test device id and both
     * start-app ids are returned as null, and the banner is attached to the content view.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {

        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // Combines the gravity flags with bitwise OR so the banner sits at the bottom edge,
            // centred horizontally.
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        if (gameSDKADV != null) gameSDKADV.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) gameSDKADV.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) gameSDKADV.onPause();

        if (adColonyNetWork != null) adColonyNetWork.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (gameSDKADV != null) gameSDKADV.onResume();

        if (adColonyNetWork != null) adColonyNetWork.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) gameSDKADV.onDestroy();

        if (adColonyNetWork != null) adColonyNetWork.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All setup is in one try block, so an exception from any step skips the later steps and
        // is only printed; the activity keeps running, and the null checks in the other methods
        // cover any helper that was never assigned.
        try {

            SDK.init(this);

            // Must be built before the three calls below, which all act on this instance.
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(3000);
            gameSDKADV.initMobileCoreAndStartApp(1000);
            gameSDKADV.showBanner(1500);

            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(4000L);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onExit() {
        // Exit handling is passed to the ad helper as a back press; if the helper was never
        // created, nothing happens.
        if (gameSDKADV != null) gameSDKADV.onBackPress();
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // Pausing the game is also used as a point to show an interstitial.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        // Requests an interstitial from the first helper with argument 0, then also shows the
        // second network's ad unless its isShow flag is already set.
        if (gameSDKADV != null) gameSDKADV.showInteristitial(0);

        if (adColonyNetWork != null) if (!adColonyNetWork.isShow) adColonyNetWork.show();
    }

    @Override
    public void onShowBanner(int position) {


    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {
        // Shows the more-games screen and then also runs the interstitial path, so one action can
        // lead to both helpers displaying ads.
        if (gameSDKADV != null) gameSDKADV.showMore();

        onShowInteristitial();
    }

    @Override
    public void onShowAd(String type) {

    }
}
