/*
 * Receives interstitial load results for an AdsDisplayController. A failed load clears its
 * interstitialAd. A successful load mutes ad audio, stores the ad, notifies adsCallback and
 * attaches a type 2 FullScreenCallback, so later show events reach the controller. The type value
 * only changes the log text, marking a reload.
 */
package ads;

import app.ads.AdsEventListener;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    // 0 for the first load, any other value for a reload.
    public final int loadType;
    public final AdsDisplayController owner;

    public InterstitialLoadCallback(AdsDisplayController adsDisplayController, int i) {
        this.loadType = i;
        this.owner = adsDisplayController;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both types do the same thing on failure, so any interstitial loaded earlier is discarded
        // when a later load fails.
        int i = this.loadType;
        AdsDisplayController adsDisplayController = this.owner;
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        switch (i) {
            case 0:
                Logger2.error("InterstitialAdLoadCallback: onAdFailedToLoad: %s", loadAdError.getMessage());
                adsDisplayController.interstitialAd = null;
                return;
            default:
                Logger2.error("InterstitialAdLoadCallback: onAdFailedToLoad (reload): %s", loadAdError.getMessage());
                adsDisplayController.interstitialAd = null;
                return;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (this.loadType) {
            case 0:
                Intrinsics.checkNotNullParameter(interstitialAd, "_interstitialAd");
                Logger2.debug("InterstitialAdLoadCallback: onAdLoaded");
                // Sets the app volume to 0 so video in the interstitial starts silent;
                // SdkInitListener does the same at startup.
                MobileAds.setAppVolume(0.0f);
                AdsDisplayController adsDisplayController = this.owner;
                // Stored before adsCallback runs, so the listener can already find the ad on the
                // controller.
                adsDisplayController.interstitialAd = interstitialAd;
                AdsEventListener adsEventListener = adsDisplayController.adsCallback;
                if (adsEventListener != null) {
                    adsEventListener.onAdClosed();
                }
                // Read back from the field rather than the parameter, so adsCallback must leave
                // interstitialAd non-null or the check throws NullPointerException.
                InterstitialAd interstitialAd2 = adsDisplayController.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd2);
                // Type 2 selects the interstitial branch of FullScreenCallback.
                interstitialAd2.setFullScreenContentCallback(new FullScreenCallback(adsDisplayController, 2));
                return;
            // A reload runs identical steps; only the log text differs.
            default:
                Intrinsics.checkNotNullParameter(interstitialAd, "_interstitialAd");
                Logger2.debug("InterstitialAdLoadCallback: onAdLoaded (reload)");
                MobileAds.setAppVolume(0.0f);
                AdsDisplayController adsDisplayController2 = this.owner;
                adsDisplayController2.interstitialAd = interstitialAd;
                AdsEventListener adsEventListener2 = adsDisplayController2.adsCallback;
                if (adsEventListener2 != null) {
                    adsEventListener2.onAdClosed();
                }
                InterstitialAd interstitialAd4 = adsDisplayController2.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd4);
                interstitialAd4.setFullScreenContentCallback(new FullScreenCallback(adsDisplayController2, 2));
                return;
        }
    }
}
