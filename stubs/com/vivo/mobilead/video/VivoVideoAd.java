// Stand-in for the vivo ad SDK: the video ad.
package com.vivo.mobilead.video;

public class VivoVideoAd {
}
