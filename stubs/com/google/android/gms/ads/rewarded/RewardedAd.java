// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A rewarded video ad; never loaded here. */
public abstract class RewardedAd {
    /** Shows the ad; here nothing is shown and no reward is earned. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
    }
}
