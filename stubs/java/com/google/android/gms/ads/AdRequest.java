// Stand-in for the ads SDK's request, which no registry here serves. No ad server is reached, so
// it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * The device id is dropped here, whereas the SDK's builder keeps it on the request it
         * builds.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
