/*
 * Receives rewarded ad load results for an AdsDisplayController. On success it stores the ad with
 * a type 1 FullScreenCallback; on failure it clears rewardedAd. Both outcomes are relayed to the
 * consentHelper functions when they are set.
 */
package ads;

import callbacks.AdCallbackSet;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdsDisplayController owner;

    public RewardedLoadCallback(AdsDisplayController adsManager) {
        this.owner = adsManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Logger2.error(s1.f_2.i("onAdFailedToLoad: ", loadAdError.getMessage()));
        AdsDisplayController adsDisplayController = this.owner;
        // Cleared on failure so that an earlier rewarded ad is not kept after a failed reload.
        adsDisplayController.rewardedAd = null;
        AdCallbackSet adCallbackSet = adsDisplayController.consentHelper;
        if (adCallbackSet != null) {
            Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onRewardAdFailedToLoad");
            ((Function0) adCallbackSet.onLoadFailed).invoke();
        }
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "_rewardedAd");
        AdsDisplayController adsDisplayController = this.owner;
        AdCallbackSet adCallbackSet = adsDisplayController.consentHelper;
        // onLoaded runs before the ad is assigned, so inside that handler owner.rewardedAd still
        // holds its previous value.
        if (adCallbackSet != null) {
            Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdLoaded");
            ((Function0) adCallbackSet.onLoaded).invoke();
        }
        adsDisplayController.rewardedAd = rewardedAd;
        // Attaching the callback routes later dismiss, show and failure events back to this
        // controller.
        rewardedAd.setFullScreenContentCallback(new FullScreenCallback(adsDisplayController, 1));
    }
}
