// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
