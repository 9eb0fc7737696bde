// Stand-in for com.google.android.gms.ads.AdRequest and its Builder from the Google Mobile Ads SDK
// (pre-v20 API). The ad service is not rebuilt, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * The id is ignored here; the SDK records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
