// Stand-in for the vivo ad SDK: the older interstitial's parameters.
package com.vivo.mobilead.interstitial;

public class InterstitialAdParams {

    public static class Builder {
    }
}
