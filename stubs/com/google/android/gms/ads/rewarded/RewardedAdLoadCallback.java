// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/** The result of RewardedAd.load. */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
