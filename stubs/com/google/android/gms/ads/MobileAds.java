// Stand-in for the ads SDK's MobileAds: the ad service is not served here, so this serves no ads
// and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
