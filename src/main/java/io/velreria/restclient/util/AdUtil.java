/*
 * Initialises the mobile ads SDK, keeps the banner view from the activity and requests a new ad on
 * demand.
 */
package io.velreria.restclient.util;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import io.velreria.restclient.R;

public class AdUtil {

    public static AdView adView;

    public static void initializeAd() {
        MobileAds.initialize(ActivityUtil.activity.getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        adView = ActivityUtil.activity.findViewById(R.id.adView);
        loadAd();
    }

    // Method for loading ads
    public static void loadAd() {
        // Listeners call this on every click; the null check makes calls that come before
        // initializeAd do nothing.
        if (adView != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }
}
