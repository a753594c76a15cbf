/*
 * Forwards banner load results from the Mobile Ads SDK to an app AdCallback: a failed load calls
 * onAdDismissed and a successful one calls onAdLoaded. The type chosen at construction only
 * decides whether debug lines are logged.
 */
package ads;

import app.ads.AdCallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class BannerAdListener extends AdListener {
    // 0 for anchored banners, any other value for inline adaptive banners.
    public final int listenerType;
    /**
     * Must be non-null, since both callbacks call it without a check.
     */
    public final AdCallback listener;

    public BannerAdListener(AdCallback adCallback, int i) {
        this.listenerType = i;
        this.listener = adCallback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both branches make the same call on the callback; only the non-zero type logs the SDK's
        // error message first.
        switch (this.listenerType) {
            case 0:
                Intrinsics.checkNotNullParameter(loadAdError, "error");
                this.listener.onAdDismissed();
                return;
            default:
                Intrinsics.checkNotNullParameter(loadAdError, "error");
                Logger2.debug(s1.f_2.i("createInlineAdaptiveBannerAd onAdFailedToLoad: ", loadAdError.getMessage()));
                this.listener.onAdDismissed();
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.listenerType) {
            case 0:
                this.listener.onAdLoaded();
                return;
            default:
                Logger2.debug("createInlineAdaptiveBannerAd onAdLoaded");
                this.listener.onAdLoaded();
                return;
        }
    }
}
