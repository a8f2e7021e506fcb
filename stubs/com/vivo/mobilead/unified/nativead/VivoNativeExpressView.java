// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends FrameLayout {

    public MediaListener mediaListener;

    public VivoNativeExpressView(Context context) {
        super(context);
    }

    /**
     * Only stores it; no video plays to fire callbacks.
     */
    public void setMediaListener(MediaListener listener) {
        mediaListener = listener;
    }
}
