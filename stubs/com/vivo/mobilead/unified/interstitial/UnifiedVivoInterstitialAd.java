// Stand-in for the vivo ad SDK: the unified interstitial ad.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
