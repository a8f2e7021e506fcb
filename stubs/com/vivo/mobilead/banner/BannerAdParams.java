// vivo ad SDK stand-in.
package com.vivo.mobilead.banner;

public class BannerAdParams {

    public static class Builder {

        public Builder(String posId) {
        }

        /**
         * Discards the interval, which the SDK's builder keeps.
         */
        public void setRefreshIntervalSeconds(int seconds) {
        }

        public BannerAdParams build() {
            return new BannerAdParams();
        }
    }
}
