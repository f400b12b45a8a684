// Stand-in for the ad library's SDK: reaches no ad network; logs each request.
package com.ad.libad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {

    public interface AbsGameSDKADV {
        String getidDeviceTest();
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdomb();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        AdSize getAdSizeAdmob();
        TypeAttachBanner getTypeAttachBanner();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    private final Activity activity;
    private final AbsGameSDKADV settings;

    public GameSDKADV(Activity activity, AbsGameSDKADV settings) {
        this.activity = activity;
        this.settings = settings;
    }

    private static void log(Object... parts) {
        Log.i("GameSDKADV", TextUtils.join(" ", parts));
    }

    public void startEngineSDK(long delay) {
        log("startEngineSDK", delay, "ms");
    }

    public void initMobileCoreAndStartApp(long delay) {
        log("initMobileCoreAndStartApp", delay, "ms", settings.getDevHashMobileCore(), settings.getLogTypeMobileCore(),
                settings.getAdUnitsMobileCore());
    }

    public void showBanner(long delay) {
        log("showBanner", delay, "ms", settings.getidAdmob(), settings.getAdSizeAdmob(),
                settings.getTypeAttachBanner(), settings.getGravity());
    }

    public void showInteristitial(long delay) {
        log("showInteristitial", delay, "ms", settings.getIdPopupAdomb());
    }

    public void showMore() {
        log("showMore");
    }

    public void onBackPress() {
        log("onBackPress");
        activity.finish();
    }

    public void onStart() {
        log("onStart");
    }

    public void onStop() {
        log("onStop");
    }

    public void onPause() {
        log("onPause");
    }

    public void onResume() {
        log("onResume");
    }

    public void onDestroy() {
        log("onDestroy");
    }
}
