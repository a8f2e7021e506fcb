// Stand-in for the vivo ad SDK: the older interstitial ad.
package com.vivo.mobilead.interstitial;

public class VivoInterstitialAd {
}
