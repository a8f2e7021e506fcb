// Stand-in for the vivo ad SDK: the float icon ad.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

public class UnifiedVivoFloatIconAd {

    public void showAd(Activity activity) {
    }

    public void destroy() {
    }
}
