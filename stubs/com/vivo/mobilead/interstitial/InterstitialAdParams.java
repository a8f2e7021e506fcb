// vivo ad SDK stand-in.
package com.vivo.mobilead.interstitial;

public class InterstitialAdParams {

    public static class Builder {

        /**
         * Ignores posId, unlike the vivo SDK builder.
         */
        public Builder(String posId) {
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams();
        }
    }
}
