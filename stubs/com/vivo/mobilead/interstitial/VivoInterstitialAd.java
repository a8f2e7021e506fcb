// vivo ad SDK stand-in.
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;

public class VivoInterstitialAd {

    public boolean shown;
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdReady();
    }

    /**
     * Only sets shown; the SDK displays the interstitial.
     */
    public void showAd() {
        shown = true;
    }
}
