/*
 * Reacts to full-screen ad events for an AdsDisplayController. Types 0 and 1 handle rewarded ads
 * the same way: they drop the controller's rewardedAd on dismissal or show failure, and relay each
 * event to the matching function in consentHelper when one is set. Any other type is used for
 * interstitials; it forwards to the controller's adsCallback and clears interstitialAd once the ad
 * has been shown. RewardedLoadCallback attaches this callback with type 1 and
 * InterstitialLoadCallback with type 2.
 */
package ads;

import app.ads.AdsEventListener;

import callbacks.AdCallbackSet;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class FullScreenCallback extends FullScreenContentCallback {
    // 0 and 1 serve rewarded ads, any other value serves interstitial ads.
    public final int callbackType;
    /**
     * This callback writes owner.rewardedAd and owner.interstitialAd, which the load callbacks
     * also set.
     */
    public final AdsDisplayController owner;

    public FullScreenCallback(AdsDisplayController adsManager, int i) {
        this.callbackType = i;
        this.owner = adsManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.callbackType) {
            case 0:
                Logger2.debug("onAdDismissedFullScreenContent");
                AdsDisplayController adsDisplayController = this.owner;
                // Cleared before the dismissal handler runs, so that handler already sees
                // rewardedAd as null.
                adsDisplayController.rewardedAd = null;
                AdCallbackSet adCallbackSet = adsDisplayController.consentHelper;
                // consentHelper may be null, in which case only the log line runs.
                if (adCallbackSet != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdDismissedFullScreenContent");
                    ((Function0) adCallbackSet.onDismissed).invoke();
                    return;
                }
                return;
            // Same steps as type 0; RewardedLoadCallback constructs this type.
            case 1:
                Logger2.debug("onAdDismissedFullScreenContent");
                AdsDisplayController adsDisplayController2 = this.owner;
                adsDisplayController2.rewardedAd = null;
                AdCallbackSet adCallbackSet2 = adsDisplayController2.consentHelper;
                if (adCallbackSet2 != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdDismissedFullScreenContent");
                    ((Function0) adCallbackSet2.onDismissed).invoke();
                    return;
                }
                return;
            // On interstitial dismissal, adsCallback is notified if set. interstitialAd is not
            // touched here, because the show callback has already cleared it.
            default:
                AdsEventListener adsEventListener = this.owner.adsCallback;
                if (adsEventListener != null) {
                    adsEventListener.onAdImpression();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.callbackType) {
            case 0:
                Intrinsics.checkNotNullParameter(adError, "error");
                Logger2.error(s1.f_2.i("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
                AdsDisplayController adsDisplayController = this.owner;
                // Also cleared on show failure, so a rewarded ad that failed to show is not kept
                // for another attempt.
                adsDisplayController.rewardedAd = null;
                AdCallbackSet adCallbackSet = adsDisplayController.consentHelper;
                // Calls onShowFailed rather than onDismissed, so the caller can tell a failed show
                // from a normal close.
                if (adCallbackSet != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdFailedToShowFullScreenContent");
                    ((Function0) adCallbackSet.onShowFailed).invoke();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(adError, "error");
                Logger2.error(s1.f_2.i("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
                AdsDisplayController adsDisplayController2 = this.owner;
                adsDisplayController2.rewardedAd = null;
                AdCallbackSet adCallbackSet2 = adsDisplayController2.consentHelper;
                if (adCallbackSet2 != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdFailedToShowFullScreenContent");
                    ((Function0) adCallbackSet2.onShowFailed).invoke();
                    return;
                }
                return;
            // For interstitials a show failure is only logged, and interstitialAd stays set on the
            // controller.
            default:
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger2.error(s1.f_2.i("AdMob onInterstitialFailed: ", adError.getMessage()));
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.callbackType) {
            case 0:
                Logger2.debug("onAdShowedFullScreenContent");
                // A rewarded ad stays in rewardedAd while it is on screen; it is cleared only on
                // dismissal or failure.
                AdCallbackSet adCallbackSet = this.owner.consentHelper;
                if (adCallbackSet != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdShowedFullScreenContent");
                    ((Function0) adCallbackSet.onShown).invoke();
                    return;
                }
                return;
            case 1:
                Logger2.debug("onAdShowedFullScreenContent");
                AdCallbackSet adCallbackSet2 = this.owner.consentHelper;
                if (adCallbackSet2 != null) {
                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdShowedFullScreenContent");
                    ((Function0) adCallbackSet2.onShown).invoke();
                    return;
                }
                return;
            default:
                AdsDisplayController adsDisplayController = this.owner;
                AdsEventListener adsEventListener = adsDisplayController.adsCallback;
                if (adsEventListener != null) {
                    adsEventListener.onAdClicked();
                }
                // The interstitial is dropped once it appears, after adsCallback has been
                // notified, so the controller no longer holds the shown ad.
                adsDisplayController.interstitialAd = null;
                return;
        }
    }
}
