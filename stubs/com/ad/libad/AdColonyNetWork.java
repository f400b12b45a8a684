// Stand-in for the ad library's AdColony network: reaches no ad network; logs each request.
package com.ad.libad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

public class AdColonyNetWork {

    public boolean isShow;
    private final String appId;
    private final String zoneId;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    private static void log(Object... parts) {
        Log.i("AdColonyNetWork", TextUtils.join(" ", parts));
    }

    public void init(long delay) {
        log("init", delay, "ms", appId, zoneId);
    }

    public void show() {
        isShow = true;
        log("show", zoneId);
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
