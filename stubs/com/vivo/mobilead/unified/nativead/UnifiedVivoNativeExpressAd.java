// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeExpressAd {

    private final Activity activity;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Returns an empty view at once; the SDK fetches an ad first.
     */
    public void loadAd() {
        listener.onAdReady(new VivoNativeExpressView(activity));
    }
}
