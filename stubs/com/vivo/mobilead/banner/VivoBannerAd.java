// Stand-in for the vivo ad SDK: a banner ad.
package com.vivo.mobilead.banner;

public class VivoBannerAd {

    public void destroy() {
    }
}
