// vivo ad SDK stand-in.
package com.vivo.mobilead.video;

public class VivoVideoAd {
}
