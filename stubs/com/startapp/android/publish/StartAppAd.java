// Stand-in for the StartApp ad service: an ad arrives at once.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {}
    /**
     * Succeeds at once; the real ad loads asynchronously and can fail.
     */
    public void loadAd(AdEventListener listener) { listener.onReceiveAd(new Ad()); }
    public void loadAd() { Log.i("Ads", "StartApp next ad requested"); }
    public void showAd() { Log.i("Ads", "StartApp ad shown"); }
    public static void showSplash(Activity activity, Bundle savedInstanceState) { Log.i("Ads", "StartApp splash shown"); }
}
