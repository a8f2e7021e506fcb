// vivo ad SDK stand-in.
package com.vivo.mobilead.listener;

public interface IAdListener {

    void onAdReady();
}
