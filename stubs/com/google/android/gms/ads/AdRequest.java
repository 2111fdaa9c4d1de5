// Stand-in for the ads SDK's AdRequest: an empty request that the stand-in AdView keeps.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
