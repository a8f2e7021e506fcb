// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.base;

public class AdParams {

    public static class Builder {

        /**
         * Ignores posId, unlike the vivo SDK builder.
         */
        public Builder(String posId) {
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
