// vivo ad SDK stand-in.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;

public class VivoBannerAd {

    private final View adView;

    /**
     * Reports ready at once; the SDK requests an ad first.
     */
    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        adView = new View(activity);
        listener.onAdReady();
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
    }
}
