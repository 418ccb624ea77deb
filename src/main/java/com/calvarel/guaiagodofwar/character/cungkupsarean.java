/*
 * An Android menu screen that loads a banner ad, a StartApp ad and an AdMob interstitial, and
 * wires buttons that open other activities or a store search. onCreate sets the layout, starts the
 * banner and StartApp loads, creates the interstitial, requests its first ad, then attaches the
 * click handlers. Every handler launches its target and then requests a new interstitial; buttons
 * three and seven also show the interstitial first if one has loaded. showInterstitial and
 * loadInterstitial share the mInterstitialAd field, so it must be created before either runs.
 */
package com.calvarel.guaiagodofwar.character;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

//pake AdMob
public class cungkupsarean extends AppCompatActivity {

    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button6;
    private Button button7;
    /**
     * Created in onCreate; loadInterstitial calls it with no null check, so it must not run before
     * that assignment.
     */
    private InterstitialAd mInterstitialAd;
    Handler progressHandler = new Handler();
    int i = 0;
    ProgressBar myprogressBar;
    TextView progressingTextView;

    /**
     * Built together with the activity instance and passed it as context; it is loaded and shown
     * only from onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.menuwarung);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // start app
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
                .setAge(35)
                .setGender(SDKAdPreferences.Gender.FEMALE));
        startAppAd.loadAd(new AdEventListener(){
            @Override
            public void onReceiveAd(Ad ad){
                // Shows the ad as soon as it arrives, then requests another one with no listener
                // attached.
                startAppAd.showAd();
                startAppAd.loadAd();
            }

            @Override
            public void onFailedToReceiveAd(Ad ad){

            }
        });
        // Shows the StartApp splash, passing the saved state from this onCreate call.
        StartAppAd.showSplash(this, savedInstanceState);




        mInterstitialAd = new InterstitialAd(this);

        // Set the adUnitId (defined in values/strings.xml)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Set an AdListener that ignores all ad events.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

            }

        });

        // The first request is made here so that an ad can already be loaded when button three or
        // seven is pressed.
        loadInterstitial();

        button1 = findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(cungkupsarean.this, garangan1.class);
                startActivity(intent);

                // A new interstitial request is sent after each launch, even though this button
                // never shows one.
                loadInterstitial();



            }
        });

        button2 = findViewById(R.id.button2);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(cungkupsarean.this, garangan3.class);
                startActivity(intent);

                loadInterstitial();

            }
        });

        button3 = findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(cungkupsarean.this, garangan2.class);
                startActivity(intent);

                // Runs after startActivity. If no interstitial has loaded yet, showInterstitial
                // does nothing and the new screen opens without an ad.
                showInterstitial();


                loadInterstitial();
            }
        });

        button6 = findViewById(R.id.button6);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the same activity as button three, but skips the interstitial.
                Intent intent = new Intent(cungkupsarean.this, garangan2.class);
                startActivity(intent);

               loadInterstitial();
            }
        });

        button7 = findViewById(R.id.button7);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(cungkupsarean.this, garangan2.class);
                startActivity(intent);

                showInterstitial();


                loadInterstitial();
            }
        });

        button4 = findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens a store search through the market scheme; if no installed app handles it,
                // startActivity throws ActivityNotFoundException.
                intent.setData(Uri.parse("market://search?q=kimcil"));
                startActivity(intent);


                loadInterstitial();

            }
        });

    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void loadInterstitial() {
        // Load the next ad.

        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call builds a new request on the same InterstitialAd object.
        mInterstitialAd.loadAd(adRequest);
    }



}
