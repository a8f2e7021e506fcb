// Stand-in for the vivo ad SDK: the reward video ad.
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
