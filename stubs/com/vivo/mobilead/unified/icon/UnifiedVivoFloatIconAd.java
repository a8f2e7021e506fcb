// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {

    public boolean shown;
    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdReady();
    }

    /**
     * Only flags shown and calls onAdShow; the SDK draws an icon.
     */
    public void showAd(Activity activity) {
        shown = true;
        listener.onAdShow();
    }

    public void destroy() {
        shown = false;
    }
}
