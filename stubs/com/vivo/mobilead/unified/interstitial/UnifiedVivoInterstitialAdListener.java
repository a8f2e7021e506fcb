// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.interstitial;

public interface UnifiedVivoInterstitialAdListener {

    void onAdReady();
}
