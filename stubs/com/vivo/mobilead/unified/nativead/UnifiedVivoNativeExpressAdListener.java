// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.nativead;

public interface UnifiedVivoNativeExpressAdListener {

    void onAdReady(VivoNativeExpressView view);
}
