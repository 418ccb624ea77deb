// Stand-in for the Google Mobile Ads service: a load finishes later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public boolean isLoaded() { return loaded; }
    public void loadAd(AdRequest request) {
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void show() {
        Log.i("Ads", "interstitial shown: " + adUnitId);
        loaded = false;
        // Called at once here; the real ad calls onAdClosed only after the user dismisses it.
        listener.onAdClosed();
    }
}
